/*
 * Shows ReelsScreen for a year held in Compose state, with a real ReelsScreenViewModel and a
 * ReelPlayerController over a StandInComponent cache factory. The test waits for 13 reels and
 * checks that the first one plays. It swipes up and checks that the player moved to the second
 * reel and plays it. Then it favorites that reel and switches to a year whose load fails. Player
 * conditions are polled through waitFor, which idles the main looper on each poll so the player's
 * updates arrive.
 */
package app.reels

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import app.content.NoOpAnalyticsLogger
import app.di.AndroidContextHolder
import bridge.appComposer
import com.sun.net.httpserver.HttpServer
import com.zh.musictimetravel.ui.reels.ReelsScreenViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import player.ReelPlayerController
import server.Hosts
import server.StandInComponent
import server.StandInServer
import server.waitForText

/** The reels of a year page through their previews, a reel goes into the collection, an unknown year shows the error view. */
@RunWith(RobolectricTestRunner::class)
class ReelsScreenTest {
    @get:Rule val rule = createComposeRule()
    private lateinit var server: HttpServer

    @Before fun start() {
        server = StandInServer.start()
    }

    @After fun stop() {
        server.stop(0)
        System.clearProperty(Hosts.PROPERTY)
    }

    /** The player tells its state on the main looper, which only the text waits run. */
    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(10_000) {
        // Runs every task queued on the main looper before the condition is checked.
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    @Test fun reelsPageThroughTheirPreviews() {
        val cache = StandInComponent.cacheFactory()
        val io = AndroidContextHolder.provideConnectivityProvider()
        val viewModel = ReelsScreenViewModel(StandInComponent.musicRepository(), StandInComponent.videoRepository(),
            ReelPlayerController(StandInComponent.context, cache.a(), cache, io), NoOpAnalyticsLogger())
        // Compose state, so changing it at the end recomposes the screen for another year.
        val year = mutableStateOf("1991")
        rule.setContent { ReelsScreen(year.value, viewModel, fe.q_2.c(arrayOf(), appComposer)) }
        rule.waitForText("Reels of 1991")
        // Captured once, and the same player object is checked after the swipe.
        val player = viewModel.player.exoPlayer
        // The reel list fills in asynchronously. 13 is the number expected for 1991, and the same
        // number is checked as the player's item count.
        waitFor { viewModel.player.reels.size == 13 }
        val reels = viewModel.player.reels
        rule.waitForText(reels[0].item.mediaItemTitle)
        waitFor { player.isPlaying }
        // A swipe up on the root moves to the next reel.
        rule.onRoot().performTouchInput { swipeUp() }
        rule.waitForText(reels[1].item.mediaItemTitle)
        // Index 1 is the second reel, so this checks the player followed the page change and kept
        // playing.
        waitFor { player.currentMediaItemIndex == 1 && player.isPlaying }
        assertEquals(13, player.mediaItemCount)
        rule.onNodeWithContentDescription("Favorite").performClick()
        // The description turning to "Unfavorite" shows the reel was added to the collection.
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Unfavorite").fetchSemanticsNodes().isNotEmpty() }
        // 1990 is the year that must end in the load-failure message.
        year.value = "1990"
        rule.waitForText("Failed to load. Please try again.")
    }
}
