/*
 * Renders the bottom sheet for one track: a square cover with a playback progress bar, the title
 * and artist, a heart that adds or removes the track from the collection, a preview/stop button,
 * and a button that opens the track on TIDAL. Playback state lives in two remembered values,
 * isPlaying and currentProgress. A player listener registered on first composition feeds them, and
 * so does a polling loop that runs only while playing. The heart reads viewModel.isFavourite,
 * which the ObserveFavouriteJob started at the end writes, so clicks never set it directly. Each
 * click launches its work in viewModelScope, so the work goes on even if the sheet closes.
 */
package app.preview.coroutines

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import coil.compose.AsyncImage
import com.zh.musictimetravel.R
import com.zh.musictimetravel.model.Track
import com.zh.musictimetravel.ui.preview.TrackBottomSheetViewModel
import components.PrimaryButton
import components.SecondaryButton
import app.content.TidalImageUrls
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import theme.buttonSpacing
import theme.contentSpacing
import theme.SheetBackground as sheetBackground
import theme.SheetPadding as sheetPadding

@Composable
fun TrackBottomSheet(
    track: Track,
    modalBottomSheetState: ModalBottomSheetState,
    viewModel: TrackBottomSheetViewModel = hiltViewModel()
) {
    val uriHandler = LocalUriHandler.current
    val currentProgress = remember { mutableStateOf(0f) }
    val isPlaying = remember { mutableStateOf(false) }

    // The listener is created once and added to the shared player controller. The
    // TrackSheetFavoriteAction returned from the block is the effect's disposal result, so Compose
    // calls its dispose when TrackBottomSheet leaves composition.
    DisposableEffect(Unit) {
        val playerListener = VideoVisibilityListener(g0.y0_2.wrap(isPlaying), g0.y0_2.wrap(currentProgress))
        viewModel.playerController.addListener(playerListener)
        TrackSheetFavoriteAction(viewModel, playerListener)
    }

    // Polls the player while a preview plays to update the progress bar.
    if (isPlaying.value) {
        // The effect is in composition only while isPlaying is true. It starts when playback
        // starts and is cancelled at its delay when isPlaying turns false. Keying on Unit keeps a
        // single loop across recompositions.
        LaunchedEffect(Unit) {
            while (true) {
                val duration = viewModel.playerController.player.getDuration()
                val elapsed = viewModel.playerController.player.getCurrentPosition()
                // Progress is the elapsed fraction: 7500 ms of 30000 ms gives 0.25. A duration or
                // position that is not positive shows 0 rather than a NaN or infinite fraction.
                currentProgress.value = if (duration > 0 && elapsed > 0) {
                    elapsed.toFloat() / duration.toFloat()
                } else {
                    0f
                }
                // The loop polls five times a second.
                delay(200L)
            }
        }
    }

    // While the sheet's current value is anything but Hidden, TrackSheetDismissAction is held as a
    // disposal result. When the state reaches Hidden, this branch leaves composition and its
    // dispose runs, as it also does if the whole sheet leaves composition.
    if (modalBottomSheetState.currentValue != ModalBottomSheetValue.Hidden) {
        DisposableEffect(Unit) {
            TrackSheetDismissAction(viewModel)
        }
    }

    val coverUrl = TidalImageUrls.coverUrl750(track.cover, track.imageUrl)
    val title = track.title
    val artistName = track.artist.name

    Column(
        Modifier
            .fillMaxWidth()
            .background(sheetBackground)
            .padding(sheetPadding)
    ) {
        // The children of this square box stack, so the progress bar below is drawn over the
        // bottom edge of the cover.
        Box(
            Modifier
                .fillMaxWidth()
                .aspectRatio(1f)
                .padding(contentSpacing)
                .align(Alignment.CenterHorizontally)
        ) {
            AsyncImage(
                model = coverUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                placeholder = painterResource(R.drawable.ph_track)
            )

            if (isPlaying.value) {
                val progress = currentProgress.value
                LinearProgressIndicator(
                    progress = progress,
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter)
                )
            }
        }

        Column(
            modifier = Modifier.padding(top = contentSpacing),
            verticalArrangement = Arrangement.Center
        ) {
            // Long titles wrap to two lines and then end in an ellipsis, while the artist gets a
            // single line.
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.h4
            )
            Text(
                text = artistName,
                modifier = Modifier.fillMaxWidth(),
                color = Color.Gray,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.subtitle2
            )
        }

        Spacer(Modifier.height(sheetPadding))

        // isFavourite is the favourite flag written by ObserveFavouriteJob. The heart
        // follows that stored state, not the last click.
        val isFavourited by viewModel.isFavourite.collectAsState()
        when (isFavourited) {
            // Removal is launched in viewModelScope, and the icon stays filled until the observer
            // emits false.
            true -> OutlinedButton(
                onClick = {
                    viewModel.viewModelScope.launch {
                        RemoveFromCollectionJob(viewModel, track).run()
                    }
                },
                modifier = Modifier
                    .size(56.dp)
                    .align(Alignment.CenterHorizontally),
                shape = CircleShape,
                border = BorderStroke(1.dp, Color.Gray),
                colors = ButtonDefaults.outlinedButtonColors(
                    backgroundColor = Color.Transparent,
                    contentColor = MaterialTheme.colors.primary
                ),
                contentPadding = PaddingValues(0.dp)
            ) { Icon(Icons.Filled.Favorite, contentDescription = null) }

            // The add event is logged as soon as the job is launched, before the insert finishes
            // and whether or not it succeeds.
            false -> OutlinedButton(
                onClick = {
                    viewModel.viewModelScope.launch {
                        AddToCollectionJob(viewModel, track).run()
                    }
                    viewModel.eventsLogger.logAddToCollection("track", "bottom_sheet")
                },
                modifier = Modifier
                    .size(56.dp)
                    .align(Alignment.CenterHorizontally),
                shape = CircleShape,
                border = BorderStroke(1.dp, Color.Gray),
                colors = ButtonDefaults.outlinedButtonColors(
                    backgroundColor = Color.Transparent,
                    contentColor = Color.White
                ),
                contentPadding = PaddingValues(0.dp)
            ) { Icon(Icons.Outlined.FavoriteBorder, contentDescription = null) }
        }

        Spacer(Modifier.height(buttonSpacing))

        // The label and the action both read isPlaying, which the player listener sets, so a click
        // here does not flip it directly. Stopping goes through the controller, and starting
        // launches TrackPreviewPlayCoroutine with this track's id.
        PrimaryButton(
            stringResource(if (isPlaying.value) R.string.stop else R.string.preview),
            Modifier
                .align(Alignment.CenterHorizontally)
                .widthIn(min = 132.dp)
        ) {
            if (isPlaying.value) {
                viewModel.playerController.stop()
            } else {
                val trackId = track.id
                viewModel.viewModelScope.launch {
                    TrackPreviewPlayCoroutine(viewModel, trackId).run()
                }
            }
        }

        Spacer(Modifier.height(contentSpacing))

        SecondaryButton(
            stringResource(R.string.open_in_tidal),
            Modifier
                .align(Alignment.CenterHorizontally)
                .wrapContentWidth()
        ) {
            val trackId = track.id
            // The link is built from the numeric track id alone.
            val url = "https://tidal.com/track/$trackId"
            uriHandler.openUri(url)
            // The event is logged after openUri returns, so it is skipped if opening the link
            // throws.
            viewModel.eventsLogger.logOpenInTidal("track", "bottom_sheet")
        }
    }

    // Restarts whenever the track id changes. The previous observer is cancelled first, so only
    // one job writes isFavourite. The job lives in viewModelScope and keeps running after the
    // sheet leaves composition, until the next start cancels it or the scope ends.
    LaunchedEffect(track.id) {
        val trackId = track.id
        // On the first run job is null and nothing is cancelled.
        viewModel.job?.cancel()
        // Storing the new job on the view model lets the next run cancel it.
        viewModel.job = viewModel.viewModelScope.launch {
            ObserveFavouriteJob(
                viewModel,
                trackId
            ).run()
        }
    }
}
