package navigation

import android.content.Intent
import androidx.navigation.NavController
import com.zh.musictimetravel.ui.youtube.YouTubeActivity

/** Plays a YouTube video full screen: YouTubeActivity reads the id from the "videoId" extra. */
fun navigateToYouTube(navController: NavController, youTubeId: String) {
    val intent = Intent(navController.context, YouTubeActivity::class.java)
    intent.putExtra("videoId", youTubeId)
    navController.context.startActivity(intent)
}
