/*
 * Fills the lazy list: it takes the video list out of the Success page and registers size items
 * with listScope.c. Every index is served by a VideoItemKeyFunction and by a VideoItemContent
 * wrapped in n0.b_2, and both hold the same list and navController.
 */
package app.ui.videolist2;

import app.result.Result;

import com.zh.musictimetravel.model.YouTubeVideo;

import java.util.List;

import pd.l_2;


import v.m0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class VideosLazyListBuilder extends Lambda implements l_2 {
    public final Result<YouTubeVideosListPage> videosState;
    public final y3.j_2 navController;

    @Override
    public final Object o(Object scopeArg) {
        m0_2 listScope = (m0_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // videosState must be a Result.Success here, or the cast throws; both helpers below
        // capture this same list, so their indices 0 to size-1 line up.
        List<YouTubeVideo> videos = ((YouTubeVideosListPage) ((Result.Success) videosState).data).videos;
        y3.j_2 navController = this.navController;
        int size = videos.size();
        VideoItemKeyFunction contentType = new VideoItemKeyFunction(videos);
        VideoItemContent itemContent = new VideoItemContent(videos, navController);
        // This wrapper is created again on every call to o and uses flag true, unlike the static
        // wrappers in PlaybackComposables, which use false.
        n0.b_2 itemLambda = new n0.b_2(-632812321, true);
        itemLambda.f(itemContent);
        listScope.c(size, null, contentType, (Function4) itemLambda);
        return Unit.INSTANCE;
    }

    public VideosLazyListBuilder(Result<YouTubeVideosListPage> videosState, y3.j_2 navController) {
        super(1);
        this.videosState = videosState;
        this.navController = navController;
    }
}
