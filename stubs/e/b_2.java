package e;

/** An R8 outline: Updater.set of the view configuration, then the SkippableUpdater of the node. */
public final class b_2 {
    private b_2() {
    }

    public static g0.a2_2 a(g0.i_2 composer, Object viewConfiguration, Object setter, g0.i_2 updaterComposer) {
        d0.c_2.d(composer, viewConfiguration, setter);
        return new g0.a2_2(updaterComposer);
    }
}
