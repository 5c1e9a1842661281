/*
 * Shared do-nothing video callback. o() casts its argument to Video, throws on null through
 * checkNotNullParameter, and returns Unit.INSTANCE. HomeScreen uses INSTANCE when onVideoClick is
 * omitted.
 */
package app.drawer;

import com.zh.musictimetravel.model.Video;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyVideoLambda extends Lambda implements pd.l_2 {
    public static final EmptyVideoLambda INSTANCE = new EmptyVideoLambda();

    @Override
    public final Object o(Object obj) {
        Intrinsics.checkNotNullParameter((Video) obj, "it");
        return Unit.INSTANCE;
    }

    public EmptyVideoLambda() {
        super(1);
    }
}
