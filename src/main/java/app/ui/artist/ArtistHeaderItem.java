/*
 * Content of the grid's first item: unless the flags and composer.B() lead to composer.e(), it
 * draws ArtistHeader for the artist in the successful state, sharing the grid's scroll state.
 */
package app.ui.artist;

import g0.c1_2;
import g0.s_2;


import app.result.Result;

import w.s0_2;
import w.y_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class ArtistHeaderItem extends Lambda implements Function3 {
    public final Result<ArtistDetails> $artistState;
    public final s0_2 $scrollState;

    public ArtistHeaderItem(Result<ArtistDetails> artistState, s0_2 scrollState) {
        super(3);
        this.$artistState = artistState;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y_2 itemScope = (y_2) obj;
        g0.i_2 composer = (g0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 0x51 keeps bits 1, 16 and 64; the test needs only 16 set, so flags 16 or 18 pass
        // and 17 does not.
        if ((intValue & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            c1_2 ignored = s_2.a;
            ArtistScreenKt.ArtistHeader(((ArtistDetails) ((Result.Success) this.$artistState).data).artist, this.$scrollState, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
