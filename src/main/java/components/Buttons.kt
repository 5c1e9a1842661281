/*
 * Provides the app's pill-shaped button pair: a filled primary button and an outlined secondary
 * one that sits beneath it. Both take a text label and pass their modifier and click handler
 * straight through.
 */
package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The main text button of a sheet or a screen. */
@Composable
fun PrimaryButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) {
    // CircleShape rounds both ends of the button fully into a pill. With enabled false, Material
    // greys the button and ignores taps.
    Button(onClick = onClick, modifier = modifier, enabled = enabled, shape = CircleShape) {
        Text(text)
    }
}

/** The second text button, outlined, under a [PrimaryButton]. */
@Composable
fun SecondaryButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    // SecondaryButton has no enabled parameter, so it always accepts taps.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        shape = CircleShape,
        border = BorderStroke(1.dp, Color.Gray),
        colors = ButtonDefaults.outlinedButtonColors(backgroundColor = Color.Transparent, contentColor = Color.White)
    ) {
        Text(text)
    }
}
