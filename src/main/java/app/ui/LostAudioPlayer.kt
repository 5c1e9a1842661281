/*
 * Renders a one-row audio control: a play/pause toggle followed by a progress bar. It holds no
 * state of its own. The caller owns isPlaying and progress and changes playback inside onClick.
 */
package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The quest's audio clip: a play/pause button and the playback progress (0..1). */
@Composable
fun LostAudioPlayer(modifier: Modifier = Modifier, isPlaying: Boolean, progress: Float, onClick: () -> Unit) {
    // fillMaxWidth is chained after the caller's modifier, so the row spans whatever width it is
    // given.
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onClick) {
            Icon(
                if (isPlaying) Icons.Default.Pause else Icons.Default.PlayArrow,
                contentDescription = if (isPlaying) "Pause" else "Play",
                tint = Color.White
            )
        }
        // weight(1f) gives the bar all the width the button leaves, and a progress of 0.25 fills a
        // quarter of it.
        LinearProgressIndicator(progress = progress, modifier = Modifier.weight(1f), color = Color.White)
    }
}
