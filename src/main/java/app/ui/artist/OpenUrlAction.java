/*
 * Action for the screen's top-end button: each call passes the artist's URL from the successful
 * state to $clipboard.a. The cast to Result.Success throws for any other state, so ArtistScreen
 * builds it only in the success branch.
 */
package app.ui.artist;

import androidx.compose.ui.platform.o2_2;

import app.result.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class OpenUrlAction extends Lambda implements Function0 {
    public final o2_2 $clipboard;
    public final Result<ArtistDetails> $artistState;

    public OpenUrlAction(o2_2 clipboard, Result<ArtistDetails> artistState) {
        super(0);
        this.$clipboard = clipboard;
        this.$artistState = artistState;
    }

    @Override
    public final Object invoke() {
        this.$clipboard.a(((ArtistDetails) ((Result.Success) this.$artistState).data).artist.getUrl());
        return Unit.INSTANCE;
    }
}
