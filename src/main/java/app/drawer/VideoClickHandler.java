/*
 * Wraps a Function1 callback as a pd.l_2: o() checks that the video is non-null, hands it to
 * onVideoClick and returns Unit.
 */
package app.drawer;

import com.zh.musictimetravel.model.Video;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VideoClickHandler extends Lambda implements pd.l_2 {

    public final Function1<Video, Unit> onVideoClick;

    @Override
    public final Object o(Object obj) {
        Video video = (Video) obj;
        // A null video throws here, so the callback only ever sees non-null values.
        Intrinsics.checkNotNullParameter(video, "it");
        onVideoClick.invoke(video);
        return Unit.INSTANCE;
    }

    public VideoClickHandler(Function1<? super Video, Unit> lVar) {
        super(1);
        this.onVideoClick = (Function1<Video, Unit>) lVar;
    }
}
