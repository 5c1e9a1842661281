/*
 * ReelsScreen loads a year's reels when it enters composition and when the year changes. It shows
 * loading, an error with retry, or a vertical pager whose pages ReelsPagerItem draws. It also
 * keeps the size of the player's playlist in step with the page's reel list. ReelView draws one
 * page from the shared ReelPlayerController. Only while its page is in view does it add a
 * listener, seek to its index, play and poll progress. Its playing and progress states are
 * remembered per page and handed wrapped to ScrollStateListener. isPlaying reads that flag for the
 * poll loop.
 */
package app.reels

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.result.Result
import app.ui.ErrorContent
import app.ui.LoadingContent
import bridge.appComposer
import coil.compose.AsyncImage
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.VerticalPager
import com.google.accompanist.pager.rememberPagerState
import com.zh.musictimetravel.model.Reel
import com.zh.musictimetravel.ui.reels.ReelsScreenViewModel
import com.zh.musictimetravel.ui.reels.`ReelsScreenKt$ReelsScreen$3$observer$1`
import kotlinx.coroutines.delay
import navigation.navigateToYouTube
import player.ReelPlayerController

/**
 * The reels of a year (route reels/{year}): a vertical pager of the year's track and video previews. The page in
 * view plays its preview from the player's playlist; the first batch of reels sets that playlist, the second is
 * appended to it.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun ReelsScreen(year: String, viewModel: ReelsScreenViewModel = hiltViewModel(), navController: y3.j_2) {
    // Keyed on year: the load runs on first composition and again only when the year changes, not
    // on each recomposition. Retry calls load directly.
    LaunchedEffect(year) {
        viewModel.load(year)
    }
    // Each new value from uiState recomposes the when below.
    val state by viewModel.uiState.collectAsState()
    // The preview pauses when the screen goes to the background.
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner. If the owner changes, the observer is removed from the old
    // lifecycle and a new one is added to the new lifecycle. onDispose also removes it when the
    // screen leaves composition.
    DisposableEffect(lifecycleOwner) {
        val observer = `ReelsScreenKt$ReelsScreen$3$observer$1`(viewModel)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
    Surface(Modifier.fillMaxSize(), color = Color.Black, contentColor = Color.White) {
        // Binding state to result lets the branches read messageId and data through smart casts.
        when (val result = state) {
            is Result.Loading -> LoadingContent()
            is Result.Error -> ErrorContent(result.messageId, true) { viewModel.load(year) }
            is Result.Success -> {
                // data is cast unchecked, so a Success holding anything but a ReelsPage throws
                // here.
                val page = result.data as ReelsPage
                // The fetcher adds the second batch to the first page's list too, so a first page composed late, or
                // a page that stands for both, already holds every reel: the playlist is then set once, in full.
                LaunchedEffect(page) {
                    // Example: the player holds 10 reels and the page has 5 appended reels and 15
                    // reels in all. Since 10 + 5 == 15, only the 5 go to ReelsReplaceEffect. Any
                    // other size mismatch hands the whole list to ReelsPlaylistEffect, and equal
                    // sizes do nothing.
                    val playing = viewModel.player.reels.size
                    if (page.appendedReels.isNotEmpty() && playing + page.appendedReels.size == page.reels.size) {
                        ReelsReplaceEffect(viewModel, page.appendedReels, null).i(Unit)
                    } else if (playing != page.reels.size) {
                        ReelsPlaylistEffect(viewModel, page.reels, null).i(Unit)
                    }
                }
                Box(Modifier.fillMaxSize()) {
                    // The page count follows page.reels.size, so a larger list adds pages.
                    // rememberPagerState keeps the current page across recompositions.
                    VerticalPager(count = page.reels.size, modifier = Modifier.fillMaxSize(), state = rememberPagerState()) { index ->
                        ReelsPagerItem(page.reels, viewModel, navController).invoke(x5.h_2(this), index, appComposer, 0)
                    }
                    // Placed after the pager in the Box, so the year title draws on top of every
                    // page.
                    Text(
                        page.title,
                        modifier = Modifier.align(Alignment.TopCenter).statusBarsPadding().padding(top = 12.dp),
                        style = MaterialTheme.typography.h6
                    )
                }
            }
        }
    }
}

/**
 * One reel: its cover, title and subtitle, the back chevron, buttons to open it in TIDAL or YouTube and a heart for the
 * user's collection. While it is
 * the page in view ([offset] below a half page) it plays item [index] of the player's playlist with a progress bar.
 */
@Composable
fun ReelView(
    reel: Reel,
    index: Int,
    offset: Float,
    player: ReelPlayerController,
    navController: y3.j_2,
    viewModel: ReelsScreenViewModel = hiltViewModel()
) {
    val item = reel.item
    val uriHandler = LocalUriHandler.current
    // Remembered per ReelView, so each page keeps its own playing flag and progress, starting at
    // false and 0.
    val playing = remember { mutableStateOf(false) }
    val progress = remember { mutableStateOf(0f) }
    // An offset of 0.3 counts as in view; 0.5 or more does not. When it stops being current, the
    // effects inside the if leave composition: the listener is disposed and both LaunchedEffects
    // are cancelled.
    val isCurrent = offset < 0.5f
    if (isCurrent) {
        // Keyed on player, so the listener is added once while the page stays current.
        // PlayerDisposable, the effect's result, runs when the page stops being current or the
        // player changes.
        DisposableEffect(player) {
            val listener = ScrollStateListener(g0.y0_2.wrap(playing), g0.y0_2.wrap(progress))
            player.exoPlayer.C(listener)
            PlayerDisposable(player, listener)
        }
        // Keyed on index: the seek to that playlist item at position 0 and the play call happen
        // once each time the page becomes current, not on every recomposition.
        LaunchedEffect(index) {
            player.exoPlayer.seekTo(index, 0L)
            player.exoPlayer.play()
        }
        // The poll loop exists only while playing is true. When the flag turns false, the effect
        // leaves composition and the loop is cancelled at its next delay.
        if (isPlaying(playing)) {
            LaunchedEffect(Unit) {
                // Nothing inside ends this loop; only cancellation stops it.
                while (true) {
                    val duration = player.exoPlayer.n0()
                    val position = player.exoPlayer.d()
                    // Example: position 30000 of duration 120000 gives 0.25. If either value is 0
                    // or negative the bar shows 0, which also avoids dividing by zero.
                    progress.value = if (duration > 0L && position > 0L) position.toFloat() / duration.toFloat() else 0f
                    // A 200 ms pause means about five progress writes a second.
                    delay(200L)
                }
            }
        }
    }
    Box(Modifier.fillMaxSize()) {
        AsyncImage(
            model = item.mediaItemImageUrl,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxSize()
        )
        IconButton(
            onClick = { ReleasePlayerAction(navController).invoke() },
            modifier = Modifier.align(Alignment.TopStart).statusBarsPadding()
        ) {
            BackIconSlot.INSTANCE.invoke(appComposer, 0)
        }
        Column(
            Modifier
                .align(Alignment.BottomStart)
                .fillMaxWidth()
                .navigationBarsPadding()
                .padding(16.dp)
        ) {
            Text(item.mediaItemTitle, style = MaterialTheme.typography.h5)
            Text(item.mediaItemSubtitle, style = MaterialTheme.typography.subtitle1, color = Color.LightGray)
            Spacer(Modifier.height(8.dp))
            // Reads progress.value, so each write from the poll loop recomposes the bar.
            LinearProgressIndicator(progress = progress.value, modifier = Modifier.fillMaxWidth())
            Spacer(Modifier.height(12.dp))
            Row {
                OutlinedButton(
                    onClick = { uriHandler.openUri(item.tidalUrl) },
                    modifier = Modifier.size(56.dp),
                    shape = CircleShape,
                    border = BorderStroke(1.dp, Color.Gray),
                    colors = ButtonDefaults.outlinedButtonColors(backgroundColor = Color.Transparent, contentColor = Color.White),
                    contentPadding = PaddingValues(0.dp)
                ) {
                    TidalButtonSlot.INSTANCE.invoke(u.o1_2(this), appComposer, 0)
                }
                Spacer(Modifier.width(16.dp))
                // remember(reel) keeps one flow per reel, so collectAsState does not restart on
                // recomposition. The heart shows false until the flow first emits.
                val isFavourite by remember(reel) { viewModel.isFavourite(reel) }.collectAsState(false)
                // Sends the opposite of the last collected value. The icon changes only once the
                // flow emits the new state.
                OutlinedButton(
                    onClick = { viewModel.setFavourite(reel, !isFavourite) },
                    modifier = Modifier.size(56.dp),
                    shape = CircleShape,
                    border = BorderStroke(1.dp, Color.Gray),
                    colors = ButtonDefaults.outlinedButtonColors(backgroundColor = Color.Transparent, contentColor = Color.White),
                    contentPadding = PaddingValues(0.dp)
                ) {
                    // The slots' icons take their arguments as static, so each slot gets its own group.
                    key(isFavourite) {
                        (if (isFavourite) UnfavoriteButtonSlot.INSTANCE else FavoriteButtonSlot.INSTANCE).invoke(u.o1_2(this), appComposer, 0)
                    }
                }
                // A reel with an empty YouTube id gets neither the spacer nor the button.
                if (item.youTubeId.isNotEmpty()) {
                    Spacer(Modifier.width(16.dp))
                    // SelectReelAction runs with the same id before navigateToYouTube, within the
                    // same click.
                    OutlinedButton(
                        onClick = {
                            SelectReelAction(viewModel, item.youTubeId).invoke()
                            navigateToYouTube(navController, item.youTubeId)
                        },
                        modifier = Modifier.size(56.dp),
                        shape = CircleShape,
                        border = BorderStroke(1.dp, Color.Gray),
                        colors = ButtonDefaults.outlinedButtonColors(backgroundColor = Color.Transparent, contentColor = Color.White),
                        contentPadding = PaddingValues(0.dp)
                    ) {
                        YouTubeButtonSlot.INSTANCE.invoke(u.o1_2(this), appComposer, 0)
                    }
                }
            }
        }
    }
}

/** Whether the reel's preview plays, as the player listener ([ScrollStateListener]) reads it. */
fun isPlaying(playing: MutableState<Boolean>): Boolean = playing.value
