/*
 * Shared do-nothing track callback. o() casts its argument to Track, throws on null through
 * checkNotNullParameter, and returns Unit.INSTANCE. HomeScreen uses INSTANCE when onTrackClick is
 * omitted.
 */
package app.drawer;

import com.zh.musictimetravel.model.Track;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyTrackLambda extends Lambda implements pd.l_2 {
    public static final EmptyTrackLambda INSTANCE = new EmptyTrackLambda();

    @Override
    public final Object o(Object obj) {
        Intrinsics.checkNotNullParameter((Track) obj, "it");
        return Unit.INSTANCE;
    }

    public EmptyTrackLambda() {
        super(1);
    }
}
