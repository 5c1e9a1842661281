/*
 * Wraps a Function1 callback as a pd.l_2: o() checks that the track is non-null, passes it to
 * onTrackClick and always returns Unit, whatever the callback returns.
 */
package app.drawer;

import com.zh.musictimetravel.model.Track;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrackClickHandler extends Lambda implements pd.l_2 {

    public final Function1<Track, Unit> onTrackClick;

    @Override
    public final Object o(Object obj) {
        Track track = (Track) obj;
        // A null track throws here, before the callback is reached.
        Intrinsics.checkNotNullParameter(track, "it");
        onTrackClick.invoke(track);
        return Unit.INSTANCE;
    }

    public TrackClickHandler(Function1<? super Track, Unit> lVar) {
        super(1);
        this.onTrackClick = (Function1<Track, Unit>) lVar;
    }
}
