package ui.tracklist;

import com.zh.musictimetravel.model.Track;

import core.Unit;

import functions.Function1;

import lang.Checks;
import lang.Lambda;

/**
 * Default click handler. It rejects a null track and otherwise does nothing.
 */
public final class NoOpTrackClickLambda extends Lambda implements Function1 {
    public static final NoOpTrackClickLambda INSTANCE = new NoOpTrackClickLambda();

    public NoOpTrackClickLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Checks.checkParameter((Track) o, "it");
        return Unit.INSTANCE;
    }
}
