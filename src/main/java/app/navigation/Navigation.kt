@file:JvmName("Navigation")

package app.navigation

import androidx.navigation.NavController

/**
 * Paths of the destinations registered in AppNavHost, for the screens written in Kotlin (and, through this file's
 * facade Navigation, for Java callers). Each path must match its pattern there, or navigation finds no destination.
 */

/** For example, albumId "42" yields "album/42", which matches "album/{albumId}". */
fun NavController.navigateToAlbum(albumId: String) {
    navigate("album/$albumId")
}

/** Matches "artist/{artistId}". */
fun NavController.navigateToArtist(artistId: String) {
    navigate("artist/$artistId")
}

/** The previous quest's answer, shown by the "raltaLorPrev" destination. */
fun NavController.navigateToPreviousAnswer() {
    navigate("raltaLorPrev")
}
