/*
 * Starts YouTubeActivity and YouTubePlaylistActivity under Robolectric with their id extras and
 * follows the id into the WebView of android-youtube-player. Both tests first report a network as
 * available, since the player waits for one. The video test then plays the page's ready callbacks
 * through the registered YouTubePlayerBridge and reads the last URL loaded. The playlist test
 * reads the HTML the player passed to loadDataWithBaseURL.
 */
package com.zh.musictimetravel.ui.youtube

import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge
import com.zh.musictimetravel.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork

/** The YouTube activities start with their extra and hand the id to the real android-youtube-player. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class YouTubeActivitiesTest {
    /**
     * Depth-first search of the view tree. It returns the view if it is a WebView, otherwise the
     * first WebView found among its children in order, or null if there is none.
     */
    private fun webView(v: View): WebView? = v as? WebView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    /** The device reports its network, which the player waits for before loading its page. */
    private fun networkUp() {
        val connectivity = ApplicationProvider.getApplicationContext<android.content.Context>()
            .getSystemService(ConnectivityManager::class.java)
        // Calls onAvailable on every callback registered with the shadowed ConnectivityManager,
        // then drains the main looper so work they posted runs before the test continues.
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Builds an explicit intent for cls carrying one string extra under key.
     */
    private fun intent(cls: Class<*>, key: String, value: String) =
        Intent(ApplicationProvider.getApplicationContext(), cls).putExtra(key, value)

    @Test fun videoActivityLoadsTheVideoWhenThePlayerIsReady() {
        val activity = Robolectric.buildActivity(YouTubeActivity::class.java,
            intent(YouTubeActivity::class.java, "videoId", "vid42")).setup().get()
        networkUp()
        val web = shadowOf(webView(activity.youTubePlayerView)!!)
        // what the IFrame page's script reports once the player is ready
        val bridge = web.getJavascriptInterface("YouTubePlayerBridge") as YouTubePlayerBridge
        // API ready is sent before player ready, and the looper is idled after both, so the
        // activity's load call has run before the URL is read.
        bridge.sendYouTubeIFrameAPIReady()
        bridge.sendReady()
        shadowOf(Looper.getMainLooper()).idle()
        // The URL itself is the failure message, so a mismatch shows what was actually loaded.
        assertTrue(web.lastLoadedUrl, web.lastLoadedUrl.contains("loadVideo('vid42',0.0)"))
    }

    @Test fun playlistActivityHandsThePlaylistToThePlayer() {
        val activity = Robolectric.buildActivity(YouTubePlaylistActivity::class.java,
            intent(YouTubePlaylistActivity::class.java, "playlistId", "PL42")).setup().get()
        networkUp()
        assertEquals("PL42", activity.playlistId)
        val page = shadowOf(webView(activity.youTubePlayerView)!!).lastLoadDataWithBaseURL.data
        // The player writes its options into the page as JSON, so the playlist id must appear
        // there with the playlist list type.
        assertTrue(page.contains("\"listType\":\"playlist\"") && page.contains("\"list\":\"PL42\""))
    }
}
