/*
 * Shows one photo, loaded by id through the view model, on a black surface with a back arrow over
 * it. PhotoScreen starts the load, collects the view model's state and picks loading, content or
 * error content from it; the error content's retry repeats the same load. PhotoContent keeps the
 * zoom scale and offset in remembered state. The gesture handler writes that state and the
 * graphics layer reads it, so each gesture redraws the image in place.
 */
package photo

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.result.Result
import app.ui.ErrorContent
import app.ui.LoadingContent
import app.zoom.TransformableZoomState
import coil.compose.AsyncImage
import com.zh.musictimetravel.model.Photo
import com.zh.musictimetravel.ui.photo.PhotoViewModel

/**
 * The photo viewer of a photo section (route photo/{photoId}): the photo, zoomed and moved with two fingers, its
 * title, subtitle and credit, and a back arrow. The photo comes from the alternate universe page's cache.
 */
@Composable
fun PhotoScreen(photoId: String, viewModel: PhotoViewModel = hiltViewModel(), navController: NavController) {
    // Keyed on photoId, the load runs on first composition and again only when the id changes, not
    // on every recomposition.
    LaunchedEffect(photoId) {
        viewModel.load(photoId)
    }
    // Each new value of uiState recomposes the surface below.
    val state by viewModel.uiState.collectAsState()
    Surface(Modifier.fillMaxSize(), color = Color.Black, contentColor = Color.White) {
        // Success data is cast to PhotoPage, so the state must carry that type or the cast throws.
        when (val result = state) {
            is Result.Loading -> LoadingContent()
            is Result.Success -> PhotoContent((result.data as PhotoPage).photo)
            is Result.Error -> ErrorContent(result.messageId, true) { viewModel.load(photoId) }
        }
        // The arrow is composed after the content in the same surface, so it draws on top of the
        // photo; systemBarsPadding keeps it clear of the status bar.
        IconButton(onClick = { navController.navigateUp() }, modifier = Modifier.systemBarsPadding().wrapContentSize(Alignment.TopStart)) {
            Icon(Icons.Filled.ArrowBack, contentDescription = "Back")
        }
    }
}

@Composable
private fun PhotoContent(photo: Photo) {
    // Scale and offset survive recomposition, but each new PhotoContent starts again at 1x and
    // zero offset.
    var scale by remember { mutableStateOf(1f) }
    var offset by remember { mutableStateOf(Offset.Zero) }
    // Each pinch or drag delta scales (1x to 5x) and moves the photo.
    val zoomState = remember {
        // Rotation and centroid are ignored. For example, a scale of 4 and a pinch of 1.5 gives 6,
        // which is clamped to 5; a pinch of 0.5 from 1.5 gives 0.75, which is clamped to 1.
        TransformableZoomState { zoomChange, panChange, _, _ ->
            scale = (scale * zoomChange).coerceIn(1f, 5f)
            offset += panChange
        }
    }
    Column(
        Modifier.fillMaxSize().systemBarsPadding(),
        verticalArrangement = Arrangement.Center
    ) {
        // The weighted box takes all the height the caption column leaves over and centres the
        // image in it.
        Box(Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
            // The photo's aspectRatio reserves the image's height before it loads. Scaling in the
            // graphics layer changes only the drawing, not the layout, so the captions never move.
            AsyncImage(
                model = photo.imageUrl,
                contentDescription = photo.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(photo.aspectRatio)
                    .graphicsLayer(scaleX = scale, scaleY = scale, translationX = offset.x, translationY = offset.y)
                    .pointerInput(Unit) {
                        // Keyed on Unit, the detector is installed once; it only reads zoomState,
                        // which is remembered, so the key never needs to change.
                        zoomState.transform {
                            // Each detected pinch or drag is handed to transformBy inside the zoom
                            // state's transform block, in the order zoom, pan, rotation, centroid.
                            detectTransformGestures { centroid, pan, zoom, rotation ->
                                transformBy(zoom, pan, rotation, centroid)
                            }
                        }
                    }
            )
        }
        // The captions sit below the image in falling emphasis: title, subtitle, then the credit
        // in grey.
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(photo.title, style = MaterialTheme.typography.h6)
            Text(photo.subtitle, style = MaterialTheme.typography.body2)
            Text(photo.creditName, style = MaterialTheme.typography.caption, color = Color.Gray)
        }
    }
}
