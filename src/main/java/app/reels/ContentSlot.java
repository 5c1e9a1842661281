/*
 * Singleton composable lambda that renders ReelsScreenKt.ReelView for the fixed SampleContent.reel
 * at index 0, with 0.0f, no player and a controller from q_2.c over an empty d0_2 array;
 * TopBarSlot reaches it through ReelsComposables.contentSlot.
 */
package app.reels;

import app.content.SampleContent;

import fe.q_2;


import y3.d0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ContentSlot extends Lambda implements Function2 {
    public static final ContentSlot INSTANCE = new ContentSlot();

    public ContentSlot() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.i_2 composer = (g0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            ReelsScreenKt.ReelView(SampleContent.reel, 0, 0.0f, null, q_2.c(new d0_2[0], composer), null, composer, 36272, 32);
        }
        return Unit.INSTANCE;
    }
}
