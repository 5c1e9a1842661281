package ellevia;

import com.zh.musictimetravel.model.Video;

import pd.l_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards each clicked video to callback. ElleViaContent keeps one remembered instance
 * and replaces it when the callback changes.
 */
public final class VideoCallbackAdapter extends Lambda implements l_2 {
    public final l_2<Video, Unit> callback;

    public VideoCallbackAdapter(l_2<? super Video, Unit> callback) {
        super(1);
        this.callback = (l_2<Video, Unit>) callback;
    }

    @Override
    public final Object o(Object obj) {
        Video video = (Video) obj;
        Intrinsics.checkNotNullParameter(video, "it");
        this.callback.o(video);
        return Unit.INSTANCE;
    }
}
