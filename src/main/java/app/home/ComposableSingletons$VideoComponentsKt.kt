package app.home

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The contents of the two white play buttons of [VideoComponentsKt]: the card's (lambda1) and the details' (lambda2). */
object `ComposableSingletons$VideoComponentsKt` {
    @JvmField
    val lambda1: @Composable () -> Unit = { Icon(Icons.Filled.PlayArrow, contentDescription = "Play", tint = Color.Black) }

    @JvmField
    val lambda2: @Composable () -> Unit = { Icon(Icons.Filled.PlayArrow, contentDescription = "Play", tint = Color.Black) }
}
