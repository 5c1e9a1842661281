/*
 * A retry callback: each time it runs, it calls viewModel.loadVideos with the path captured at
 * construction. YouTubeVideosListScreen passes it to ErrorContent when the state is Result.Error.
 */
package app.ui.videolist2;

import com.zh.musictimetravel.ui.youtubeVideosList.YouTubeVideosListScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RetryLoadAction extends Lambda implements Function0 {
    public final YouTubeVideosListScreenViewModel viewModel;
    public final String path;

    @Override
    public final Object invoke() {
        viewModel.loadVideos(path);
        return Unit.INSTANCE;
    }

    public RetryLoadAction(YouTubeVideosListScreenViewModel viewModel, String path) {
        super(0);
        this.viewModel = viewModel;
        this.path = path;
    }
}
