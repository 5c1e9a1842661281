/*
 * Shared one-argument function for the artist header item, identical in body to
 * AlbumHeaderSpanLambda: it rejects a null receiver and returns a new w.c_2 built with 2.
 */
package app.ui.artist;

import w.a0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeaderSpanLambda extends Lambda implements pd.l_2 {
    public static final HeaderSpanLambda INSTANCE = new HeaderSpanLambda();

    public HeaderSpanLambda() {
        super(1);
    }

    @Override
    public final Object o(Object obj) {
        Intrinsics.checkNotNullParameter((a0_2) obj, "$this$item");
        return new w.c_2(2);
    }
}
