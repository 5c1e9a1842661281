package androidx.compose.ui.platform;

/** The holder of InspectableValueKt.NoInspectorInfo under its obfuscated name: {@code t}. */
public final class v1_2$a {
    public static final kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> t = InspectableValueKt.getNoInspectorInfo();

    private v1_2$a() {
    }
}
