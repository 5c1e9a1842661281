package navigation

import androidx.navigation.NavController
import app.navigation.AppNavigation

/** Plays a YouTube video full screen: AppNavigation.openYouTubeVideo starts YouTubeActivity with the "videoId" extra. */
fun navigateToYouTube(navController: NavController, youTubeId: String) {
    AppNavigation.openYouTubeVideo(navController, youTubeId)
}
