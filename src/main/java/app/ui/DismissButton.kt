/*
 * Supplies the white close button the year picker uses; the caller's modifier and click handler
 * pass straight to IconButton.
 */
package app.ui

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The close button of the year picker. */
@Composable
fun DismissButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier) {
        // The tint stays white whatever the theme, and screen readers announce the label Close.
        Icon(Icons.Default.Close, contentDescription = "Close", tint = Color.White)
    }
}
