/*
 * Zero-argument click action binding one video to a handler: invoking it passes the stored video
 * to onVideoClick and returns Unit. ClickableVideoItemContent creates one for each emitted item.
 */
package app.home;

import com.zh.musictimetravel.model.Video;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class VideoClickAction extends Lambda implements Function0 {
    public final Video video;
    public final pd.l_2<Video, Unit> onVideoClick;

    public VideoClickAction(pd.l_2<? super Video, Unit> onVideoClick, Video video) {
        super(0);
        this.onVideoClick = (pd.l_2<Video, Unit>) onVideoClick;
        this.video = video;
    }

    @Override
    public final Object invoke() {
        this.onVideoClick.o(this.video);
        return Unit.INSTANCE;
    }
}
