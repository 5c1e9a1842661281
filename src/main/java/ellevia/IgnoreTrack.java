/*
 * Default track-click handler that ElleViaScreen substitutes when none is given: it rejects a null
 * track, then does nothing; one shared instance serves every caller.
 */
package ellevia;

import com.zh.musictimetravel.model.Track;

import pd.l_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreTrack extends Lambda implements l_2 {
    public static final IgnoreTrack INSTANCE = new IgnoreTrack();

    public IgnoreTrack() {
        super(1);
    }

    @Override
    public final Object o(Object o) {
        Intrinsics.checkNotNullParameter((Track) o, "it");
        return Unit.INSTANCE;
    }
}
