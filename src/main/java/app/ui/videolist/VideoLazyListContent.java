package app.ui.videolist;

import app.result.Result;

import com.zh.musictimetravel.model.Video;

import java.util.List;

import pd.l_2;


import v.m0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

/**
 * This is a lambda function that generates the items of the videos lazy column.
 *
 * @property state The [Result] state of the videos list page.
 * @property onVideoClick The callback function to be called when a video in the list is clicked.
 */
public final class VideoLazyListContent extends Lambda implements l_2 {
    public final Result<VideosListPage> state;
    public final l_2<Video, Unit> onVideoClick;
    
    /**
     * Constructor for [VideoLazyListContent].
     *
     * @param state The [Result] state of the videos list page.
     * @param onVideoClick The callback function to be called when a video in the list is clicked.
     */
    public VideoLazyListContent(Result<VideosListPage> state, l_2<? super Video, Unit> onVideoClick) {
        super(1);
        this.state = state;
        this.onVideoClick = (l_2<Video, Unit>) onVideoClick;
    }
    
    @Override
    public final Object o(Object value) {
        m0_2 lazyListScope = (m0_2)value;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The state is cast to Success, so this must only run for a successful state.
        List<Video> videos = ((VideosListPage) ((Result.Success) state).data).videos;
        l_2<Video, Unit> onVideoClick = this.onVideoClick;
        int size = videos.size();
        VideoIndexLookup contentType = new VideoIndexLookup(videos);
        VideoItemRenderer videoItem = new VideoItemRenderer(videos, onVideoClick);
        n0.b_2 itemContent = new n0.b_2(-632812321, true);
        itemContent.f(videoItem);
        // The item count is taken once here. The renderer and the lookup read the same list by
        // index, so the list must not shrink while it is shown. With a null key, items are
        // identified by position.
        lazyListScope.c(size, null, contentType, (Function4) itemContent);
        return Unit.INSTANCE;
    }
}
