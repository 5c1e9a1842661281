package app.ui.videolist;

import com.zh.musictimetravel.model.Video;

import pd.l_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The callback for when a video item is clicked.
 *
 * @property onVideoClick A lambda function to be called when a video item is clicked.
 * @property video The [Video] item that was clicked.
 */
public final class VideoClickAction extends Lambda implements Function0 {
    public final l_2<Video, Unit> onVideoClick;
    public final Video video;
    
    /**
     * Constructs a new [VideoClickAction] instance with the provided `onVideoClick` lambda function and `video` item.
     *
     * @param onVideoClick A lambda function to be called when a video item is clicked.
     * @param video The [Video] item that was clicked.
     */
    public VideoClickAction(l_2<? super Video, Unit> onVideoClick, Video video) {
        super(0);
        this.onVideoClick = (l_2<Video, Unit>) onVideoClick;
        this.video = video;
    }
    
    @Override
    public final Object invoke() {
        // The video is fixed at construction. Each click therefore reports the item this action
        // was built for, even if the list changes later.
        this.onVideoClick.o(this.video);
        return Unit.INSTANCE;
    }
}
