/*
 * Shared do-nothing track click handler: it casts its argument to Track, throws when it is null,
 * and returns Unit with no other effect.
 */
package ui.tracklist;

import com.zh.musictimetravel.model.Track;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpTrackClickLambda extends Lambda implements Function1 {
    public static final NoOpTrackClickLambda INSTANCE = new NoOpTrackClickLambda();

    public NoOpTrackClickLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((Track) o, "it");
        return Unit.INSTANCE;
    }
}
