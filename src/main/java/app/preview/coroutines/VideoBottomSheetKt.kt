/*
 * Shows a bottom sheet for one Video with an embedded ExoPlayer view, a progress bar, the title
 * and artist, a play/pause button, and round buttons for the external links and the favourite
 * state. All playback goes through viewModel.playerController.player. A Player.Listener copies the
 * player's playing flag into isPlaying, which sets the button label and gates a 200 ms polling
 * loop that fills the progress bar. The favourite state comes from the isFavourite flow, which an
 * observeFavourite job restarted on every change of video.id keeps up to date; add and remove
 * calls run in viewModelScope.
 */
@file:JvmName("VideoBottomSheetKt")

package app.preview.coroutines

import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope

import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.zh.musictimetravel.R
import com.zh.musictimetravel.model.Video
import com.zh.musictimetravel.ui.preview.VideoBottomSheetViewModel

import components.PrimaryButton as LabeledButton

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import navigation.navigateToYouTube

import theme.ItemSpacing
import theme.SectionSpacing
import theme.SheetBackground
import theme.SheetPadding

import androidx.compose.ui.graphics.Color

/**
 * Bottom sheet that previews a video and offers actions for it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun VideoBottomSheet(
    video: Video,
    modalBottomSheetState: ModalBottomSheetState,
    navController: y3.j_2,
    viewModel: VideoBottomSheetViewModel = hiltViewModel(),
) {
    // downloadProgress holds playback progress as a fraction from 0 to 1 for the
    // LinearProgressIndicator. Both values are remembered, so they survive recomposition but reset
    // when the sheet leaves composition.
    val uriHandler = LocalUriHandler.current
    var downloadProgress by remember { mutableStateOf(0f) }
    var isPlaying by remember { mutableStateOf(false) }
    // Keyed on Unit, the listener is added once when the sheet enters composition and removed in
    // onDispose. isPlaying therefore follows the player's own callbacks, including changes not
    // made through the button here, and no listener stays attached to the shared player after the
    // sheet goes away.
    DisposableEffect(Unit) {
        val listener = object : Player.Listener {
            override fun onIsPlayingChanged(value: Boolean) {
                isPlaying = value
            }
        }
        viewModel.playerController.player.addListener(listener)
        onDispose {
            viewModel.playerController.player.removeListener(listener)
        }
    }
    // The effect sits inside the if, so it starts when isPlaying turns true and is cancelled as
    // soon as it turns false. While stopped, the bar keeps its last value instead of being reset.
    if (isPlaying) {
        LaunchedEffect(Unit) {
            while (true) {
                val duration = viewModel.playerController.player.n0()
                val position = viewModel.playerController.player.d()
                // Both values must be positive, so a zero or negative duration never reaches the
                // division and yields 0. With duration 30000 and position 15000 the bar shows 0.5.
                downloadProgress = if (duration > 0L && position > 0L) {
                    position.toFloat() / duration.toFloat()
                } else 0f
                delay(timeMillis = 200L)
            }
        }
    }
    // This effect exists only while the sheet is not Hidden. Its onDispose therefore fires when
    // the sheet's state becomes Hidden or when the sheet leaves composition, and then it calls e()
    // on the player.
    if (modalBottomSheetState.currentValue != ModalBottomSheetValue.Hidden) {
        DisposableEffect(Unit) {
            onDispose {
                viewModel.playerController.player.e()
            }
        }
    }
    Column(
        modifier = Modifier
            .fillMaxWidth(fraction = 1f)
            .background(SheetBackground)
            .padding(SheetPadding),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        // 1.778 is width over height, so a 360 dp wide box becomes about 202 dp tall. The player
        // view and the progress bar are stacked inside it, with the bar pinned to the bottom edge.
        Box(
            modifier = Modifier
                .fillMaxWidth(fraction = 1f)
                .padding(SheetPadding)
                .aspectRatio(1.778f)
                .align(Alignment.CenterHorizontally)
        ) {
            // VideoPlayer
            AndroidView(
                modifier = Modifier
                    .fillMaxWidth(fraction = 1f)
                    .fillMaxHeight(),
                factory = { context ->
                    StyledPlayerView(context, null).apply {
                        d()
                        useController = false // no player controller like pause and play
                        // The factory runs only when the view is created and no update block is
                        // given. The player is attached once, and a later change of
                        // viewModel.playerController.player would not reach this view.
                        player = viewModel.playerController.player
                        layoutParams = FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    }
                }
            )
            // Playback progress
            LinearProgressIndicator(
                progress = downloadProgress,
                modifier = Modifier
                    .fillMaxWidth(fraction = 1f)
                    .height(2.dp)
                    .align(Alignment.BottomCenter)
            )
        }
        Column(
            modifier = Modifier
                .padding(top = SectionSpacing),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            // The title takes up to two lines and is ellipsized after that. textAlign centres it
            // even though the column aligns children to Start, because each Text fills the full
            // width.
            Text(
                text = video.title,
                modifier = Modifier
                    .fillMaxWidth(fraction = 1f),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.h4
            )
            Text(
                text = video.artist.name,
                modifier = Modifier
                    .fillMaxWidth(fraction = 1f),
                color = Color.Gray,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.subtitle2
            )
        }
        // Play, Pause button
        Spacer(modifier = Modifier.height(ItemSpacing))
        // The label switches between R.string.pause and R.string.play from isPlaying. The button
        // stays disabled when video.isPreviewable is false, matching the preview effect below,
        // which skips such videos.
        LabeledButton(
            text = stringResource(
                id = when (isPlaying) {
                    true -> R.string.pause
                    false -> R.string.play
                }
            ),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .widthIn(min = 120.dp),
            enabled = video.isPreviewable,
            onClick = {
                when (isPlaying) {
                    // The branch uses the isPlaying value seen when the click handler runs.
                    // isPlaying is updated only by the listener, not here, so the label changes
                    // once the player reports its new state.
                    true -> {
                        viewModel.playerController.player.e()
                    }

                    false -> {
                        // When p() reports Player.STATE_ENDED, a0(0L) is called before g(); in
                        // every other state g() is called alone.
                        if (viewModel.playerController.player.p() == Player.STATE_ENDED) {
                            viewModel.playerController.player.a0(0L)
                        }
                        viewModel.playerController.player.g()
                    }
                }
            }
        )
        Spacer(modifier = Modifier.height(ItemSpacing))
        Row(
            modifier = Modifier
                .fillMaxWidth(fraction = 1f),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // Each link button appears only when its id is non-empty. All round buttons are 56 dp
            // circles with zero content padding, so the icon sits centred.
            if (video.tidalId.isNotEmpty()) {
                // The click parses tidalId with toInt(), builds the video URI from it and opens it
                // through LocalUriHandler. It then logs the event with the "video" and
                // "bottom_sheet" labels.
                OutlinedButton(
                    modifier = Modifier
                        .padding(end = 16.dp)
                        .size(56.dp),
                    shape = CircleShape,
                    border = BorderStroke(1.dp, Color.Gray),
                    colors = ButtonDefaults.outlinedButtonColors(
                        backgroundColor = Color.Transparent,
                        contentColor = Color.White
                    ),
                    contentPadding = PaddingValues(0.dp),
                    onClick = {
                        val tidalId: Int = video.tidalId.toInt()
                        uriHandler.openUri("https://tidal.com/video/$tidalId")
                        viewModel.eventsLogger.logOpenTidal("video", "bottom_sheet")
                    }
                ) {
                    Icon(imageVector = Icons.Default.Share, contentDescription = null)
                }
            }
            if (video.youTubeId.isNotEmpty()) {
                // The click calls e() on the player first and only then calls navigateToYouTube
                // with navController and youTubeId.
                OutlinedButton(
                    modifier = Modifier
                        .padding(end = 16.dp)
                        .size(56.dp),
                    shape = CircleShape,
                    border = BorderStroke(1.dp, Color.Gray),
                    colors = ButtonDefaults.outlinedButtonColors(
                        backgroundColor = Color.Transparent,
                        contentColor = Color.White
                    ),
                    contentPadding = PaddingValues(0.dp),
                    onClick = {
                        viewModel.playerController.player.e()
                        navigateToYouTube(navController, video.youTubeId)
                    }
                ) {
                    Icon(imageVector = Icons.Default.PlayArrow, contentDescription = null)
                }
            }
            // collectAsState recomposes this row whenever isFavourite emits. A click only launches
            // the add or remove call, so the icon flips when the observation started at the end of
            // this composable pushes the new value, not at the click itself.
            val isFavourite = viewModel.isFavourite.collectAsState().value
            if (isFavourite) {
                OutlinedButton(
                    modifier = Modifier
                        .size(56.dp),
                    shape = CircleShape,
                    border = BorderStroke(1.dp, Color.Gray),
                    colors = ButtonDefaults.outlinedButtonColors(
                        backgroundColor = Color.Transparent,
                        contentColor = MaterialTheme.colors.primary
                    ),
                    contentPadding = PaddingValues(0.dp),
                    onClick = {
                        viewModel.viewModelScope.launch {
                            // removeFromCollection runs in viewModelScope, so dismissing the sheet
                            // does not cancel it mid-call. This branch logs no event.
                            viewModel.removeFromCollection(video)
                        }
                    }
                ) {
                    Icon(imageVector = Icons.Default.Favorite, contentDescription = null)
                }
            } else {
                OutlinedButton(
                    modifier = Modifier
                        .size(56.dp),
                    shape = CircleShape,
                    border = BorderStroke(1.dp, Color.Gray),
                    colors = ButtonDefaults.outlinedButtonColors(
                        backgroundColor = Color.Transparent,
                        contentColor = Color.White
                    ),
                    contentPadding = PaddingValues(0.dp),
                    onClick = {
                        viewModel.viewModelScope.launch {
                            viewModel.addToCollection(video)
                        }
                        viewModel.eventsLogger.logAddToCollection("video", "bottom_sheet")
                    }
                ) {
                    Icon(imageVector = Icons.Default.FavoriteBorder, contentDescription = null)
                }
            }
        }
        // The two spacers stack, giving ItemSpacing plus SectionSpacing below the buttons.
        Spacer(modifier = Modifier.height(ItemSpacing))
        Spacer(modifier = Modifier.height(SectionSpacing))
        // This shows under the same condition that disables the play button and skips playPreview.
        // navigationBarsPadding keeps the text above the system navigation bar.
        if (!video.isPreviewable) {
            Text(
                modifier = (
                    Modifier
                        .fillMaxWidth(fraction = 1f)
                        .padding(
                            start = 12.dp,
                            end = 12.dp,
                            bottom = 12.dp
                        )
                ).navigationBarsPadding(),
                text = "Sorry, preview is unavailable for this video.",
                color = MaterialTheme.colors.primary,
                textAlign = TextAlign.Center
            )
        }
        // Keyed on video.id, so a new video restarts the effect. playPreview is launched in
        // viewModelScope rather than in the effect's own coroutine, so cancelling the effect on a
        // key change or on disposal does not cancel a preview already started.
        LaunchedEffect(key1 = video.id) {
            if (video.id.isNotEmpty() && video.isPreviewable) {
                val id = video.id.toInt()
                viewModel.viewModelScope.launch {
                    viewModel.playPreview(id)
                }
            }
        }
    }
    // The previous observation job is cancelled before the new one starts, so only one
    // observeFavourite call runs at a time. An empty id starts nothing; any other video.id must be
    // numeric here, because toInt() throws NumberFormatException on a non-numeric id.
    LaunchedEffect(key1 = video.id) {
        if (video.id.isEmpty()) return@LaunchedEffect
        val id = video.id.toInt()
        viewModel.job?.cancel()
        viewModel.job = viewModel.viewModelScope.launch {
            viewModel.observeFavourite(id)
        }
    }
}
