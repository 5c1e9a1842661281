/*
 * Checks PhotoScreen with a real PhotoViewModel after the repository has been filled by one
 * ElleViaPageCall run against the local server. A NavHost with a plain home route lets the test
 * open the photo route by a click and return with the Back arrow. The photo id is state, so the
 * second visit uses an id that is not cached and must end in the error message.
 */
package photo

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.content.NoOpAnalyticsLogger
import app.data.coroutine.ElleViaPageCall
import app.di.AndroidContextHolder
import com.sun.net.httpserver.HttpServer
import com.zh.musictimetravel.ui.photo.PhotoViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Hosts
import server.StandInComponent
import server.StandInServer
import server.waitForText

/**
 * The photo viewer shows a photo of the alternate universe page, a drag on it stays on the screen and the arrow
 * goes back; a photo not cached shows the error view.
 */
@RunWith(RobolectricTestRunner::class)
class PhotoScreenTest {
    @get:Rule val rule = createComposeRule()
    private lateinit var server: HttpServer

    @Before fun start() {
        server = StandInServer.start()
    }

    @After fun stop() {
        server.stop(0)
        System.clearProperty(Hosts.PROPERTY)
    }

    @Test fun showsACachedPhotoAndFailsOnAnUnknownOne() {
        val repository = StandInComponent.musicRepository()
        // Runs the page call once to completion, with an empty callback, so its photos are cached
        // in the repository before the view model reads them.
        runBlocking { ElleViaPageCall(repository) {}() }
        val io = AndroidContextHolder.provideConnectivityProvider()
        val viewModel = PhotoViewModel(repository, io, io, NoOpAnalyticsLogger())
        val photoId = mutableStateOf("pe2")
        rule.setContent {
            val nav = rememberNavController()
            NavHost(nav, "home") {
                composable("home") { Text("Open", Modifier.clickable { nav.navigate("photo") }) }
                composable("photo") { PhotoScreen(photoId.value, viewModel, nav) }
            }
        }
        rule.onNodeWithText("Open").performClick()
        rule.waitForText("Quiet Studio")
        rule.onNodeWithText("Nobody recorded here").assertExists()
        rule.onNodeWithText("Elle Pictures").assertExists()
        // A swipe up on the image must leave the screen in place, which the text check right after
        // confirms.
        rule.onNodeWithContentDescription("Quiet Studio").performTouchInput { swipeUp() }
        rule.onNodeWithText("Nobody recorded here").assertExists()
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Open").assertExists()
        // Changed while home is showing, so the next navigation composes PhotoScreen with the
        // uncached id.
        photoId.value = "p-none"
        rule.onNodeWithText("Open").performClick()
        rule.waitForText("Failed to load. Please try again.")
    }
}
