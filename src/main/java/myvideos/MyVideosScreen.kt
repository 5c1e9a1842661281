@file:JvmName("MyVideosScreenKt")

package myvideos

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.data.coroutine.FavouriteVideosFlow
import app.home.VideoComponents
import app.result.Result
import app.ui.ErrorViewKt
import app.ui.LoadingViewKt
import app.ui.TopBarKt
import bridge.appComposer
import bridge.content
import com.zh.musictimetravel.R
import com.zh.musictimetravel.model.Video
import com.zh.musictimetravel.ui.myvideos.MyVideosViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/** My Videos for the route's Java caller (MyVideosRoute), which passes its composer and masks. */
fun MyVideosScreen(
    viewModel: MyVideosViewModel, navController: NavController, onVideoClick: (Video) -> Unit, composer: g0.i_2,
    changed: Int, defaults: Int,
) = content(composer) {
    MyVideosScreen(viewModel, navController, onVideoClick)
}

/**
 * The favourite videos, newest first, in a grid under a top bar with back; a tap opens the video sheet. With no
 * favourites yet a message shows instead of the grid.
 */
@Composable
fun MyVideosScreen(viewModel: MyVideosViewModel, navController: NavController, onVideoClick: (Video) -> Unit) {
    Surface(modifier = Modifier.fillMaxSize()) {
        when (val state = viewModel.uiState.collectAsState().value) {
            is Result.Loading -> LoadingViewKt.LoadingContent(appComposer, 0)
            is Result.Success<*> -> Scaffold(
                topBar = {
                    val back = { navController.navigateUp(); Unit }
                    TopBarKt.TopBar(stringResource(R.string.my_videos), null, back, appComposer, 0, 2)
                },
            ) {
                @Suppress("UNCHECKED_CAST")
                MyVideosBody(state.data as List<Video>, onVideoClick)
            }
            is Result.Error -> ErrorViewKt.ErrorContent(
                state.messageId, true, { refresh(viewModel) }, appComposer, 48, 0
            )
            else -> {}
        }
        // Loads on entry, like My Tracks.
        LaunchedEffect(true) {
            refresh(viewModel)
        }
    }
}

@Composable
private fun MyVideosBody(videos: List<Video>, onVideoClick: (Video) -> Unit) {
    if (videos.isEmpty()) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(text = stringResource(R.string.no_videos))
        }
    } else {
        // The same grid as My Tracks: two columns, padding 16, rows 36 apart and columns 24.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(36.dp),
            horizontalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            items(videos, key = { it.id }) { video ->
                VideoComponents.VideoItem(
                    video, r0.f_2.wrap(Modifier.clickable { onVideoClick(video) }), appComposer, 0, 0
                )
            }
        }
    }
}

private var refreshJob: Job? = null

/**
 * Loads My Videos in the view model's scope: the favourite videos from the database, again on every change. The
 * collection that an earlier entry started is cancelled first.
 */
private fun refresh(viewModel: MyVideosViewModel) {
    refreshJob?.cancel()
    refreshJob = viewModel.viewModelScope.launch {
        val repository = viewModel.repository
        FavouriteVideosFlow(repository.favouriteDao.favouriteVideos, repository)
            .catch { viewModel.uiState.value = Result.Error(R.string.failed_loading_msg) }
            .collect { viewModel.uiState.value = Result.Success(it) }
    }
}
