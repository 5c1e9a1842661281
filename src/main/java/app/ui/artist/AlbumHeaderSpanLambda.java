/*
 * Shared one-argument function that rejects a null receiver and returns a new w.c_2 built with 2;
 * ArtistGridContent passes it for the albums header item.
 */
package app.ui.artist;

import w.a0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlbumHeaderSpanLambda extends Lambda implements pd.l_2 {
    public static final AlbumHeaderSpanLambda INSTANCE = new AlbumHeaderSpanLambda();

    public AlbumHeaderSpanLambda() {
        super(1);
    }

    @Override
    public final Object o(Object obj) {
        Intrinsics.checkNotNullParameter((a0_2) obj, "$this$item");
        return new w.c_2(2);
    }
}
