package navigation

import android.content.Intent
import androidx.navigation.NavController
import com.zh.musictimetravel.ui.youtube.YouTubeActivity
import com.zh.musictimetravel.ui.youtube.YouTubePlaylistActivity

/** Plays a YouTube video full screen: YouTubeActivity reads the id from the "videoId" extra. */
fun navigateToYouTube(navController: NavController, youTubeId: String) {
    val intent = Intent(navController.context, YouTubeActivity::class.java)
    intent.putExtra("videoId", youTubeId)
    navController.context.startActivity(intent)
}

/** Plays a YouTube playlist: YouTubePlaylistActivity reads the id from the "playlistId" extra. */
fun openYouTubePlaylist(navController: NavController, playlistId: String) {
    val intent = Intent(navController.context, YouTubePlaylistActivity::class.java)
    intent.putExtra("playlistId", playlistId)
    navController.context.startActivity(intent)
}
