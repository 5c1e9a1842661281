/*
 * Cycles through a list of strings, revealing each one a character at a time in one Text. A
 * coroutine keyed on the list writes two remembered states, the current index and the shown
 * prefix, and each prefix write recomposes the Text.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay

/**
 * Simple typewriter effect: prints characters one by one.
 */
@Composable
fun TypewriterText(
    modifier: Modifier = Modifier,
    texts: List<String>,
) {
    val index = remember { mutableStateOf(0) }
    val visibleText = remember { mutableStateOf("") }

    LaunchedEffect(texts) {
        // A new, shorter list can leave the remembered index out of range, so the cycle restarts
        // at the first string.
        if (index.value >= texts.size) index.value = 0
        // The modulo step keeps the index below the size, so this loop runs until the effect is
        // cancelled; an empty list skips it.
        while (index.value < texts.size) {
            val current = texts[index.value]
            var shown = 0
            for (ch in current) {
                shown++
                visibleText.value = texts[index.value].substring(0, shown)
                delay(60)
            }
            // pause before next
            index.value = (index.value + 1) % texts.size
            delay(1500)
        }
    }

    Text(
        text = visibleText.value,
        modifier = modifier.padding(vertical = 4.dp),
        fontSize = 16.sp,
        lineHeight = 22.sp,
        style = MaterialTheme.typography.h4
    )
}
