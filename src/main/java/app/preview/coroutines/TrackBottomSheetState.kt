@file:JvmName("TrackBottomSheet")

package app.preview.coroutines

import androidx.compose.runtime.MutableState

/** Whether the sheet's preview is playing, as the player listener ([VideoVisibilityListener]) reads it. */
fun isChecked(isPlaying: MutableState<Boolean>): Boolean = isPlaying.value
