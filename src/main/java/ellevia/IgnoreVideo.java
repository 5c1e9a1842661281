/*
 * Default video-click handler that ElleViaScreen substitutes when none is given: it rejects a null
 * video, then does nothing; one shared instance serves every caller.
 */
package ellevia;

import com.zh.musictimetravel.model.Video;

import pd.l_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreVideo extends Lambda implements l_2 {
    public static final IgnoreVideo INSTANCE = new IgnoreVideo();

    public IgnoreVideo() {
        super(1);
    }

    @Override
    public final Object o(Object o) {
        Intrinsics.checkNotNullParameter((Video) o, "it");
        return Unit.INSTANCE;
    }
}
