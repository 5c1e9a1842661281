/*
 * Singleton one-argument function passed to ReleaseDateLabel's animated content as its transition:
 * it rejects a null scope, then pairs the enter value from a0_2.a(null, 3) with the exit value
 * from a0_2.b(null, 3).
 */
package ui.weekly;

import p.a0_2;
import p.k0_2;
import p.m0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentTransformProvider extends Lambda implements pd.l_2 {
    public static final ContentTransformProvider INSTANCE = new ContentTransformProvider();

    @Override
    public final Object o(Object scope) {
        Intrinsics.checkNotNullParameter((p.l_2) scope, "$this$AnimatedContent");
        k0_2 enter = a0_2.a(null, 3);
        m0_2 exit = a0_2.b(null, 3);
        return new p.v_2(enter, exit);
    }

    public ContentTransformProvider() {
        super(1);
    }
}
