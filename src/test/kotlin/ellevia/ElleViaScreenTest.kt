package ellevia

import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.content.NoOpAnalyticsLogger
import app.drawer.VideoPlayer
import bridge.appComposer
import com.sun.net.httpserver.HttpServer
import com.zh.musictimetravel.ui.ellevia.ElleViaViewModel
import kotlinx.coroutines.asCoroutineDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StandInComponent
import server.StandInServer
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

/** The alternate universe's page on the stand-in server, after a failed load and its retry; its photos are cached. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class ElleViaScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private var server: HttpServer? = null

    @After fun stop() {
        server?.stop(0)
    }

    private fun waitFor(text: String) = rule.waitUntil(20_000) {
        // the load hands its result to the main looper, where the view model waits 1 s before it shows the page
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        rule.onAllNodes(hasText(text, ignoreCase = true)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test fun pageShowsItsSectionsAndCachesItsPhotos() {
        StandInServer.start().stop(0) // the hosts point at a closed port: no server yet
        val repository = StandInComponent.musicRepository()
        val cache = StandInComponent.cacheFactory()
        // the header videos' pre-caching, started by the player, is left waiting
        val player = VideoPlayer(StandInComponent.context, cache, cache.a(), ae.y_2.wrap(Executor { }.asCoroutineDispatcher()))
        val viewModel = ElleViaViewModel(repository, player, NoOpAnalyticsLogger())
        rule.setContent {
            ElleViaScreenKt.ElleViaScreen(viewModel, fe.q_2.c(arrayOf(), appComposer), null, null, null, appComposer, 72, 28)
        }
        waitFor("Retry")
        server = StandInServer.start()
        rule.onNodeWithText("Retry").performClick()
        waitFor("Elle Via")
        rule.onNodeWithText("The year that never was", ignoreCase = true).assertExists()
        val list = rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
        list.performScrollToNode(hasText("Songs from a year that never happened", ignoreCase = true))
        list.performScrollToNode(hasText("The Other Stage"))
        list.performScrollToNode(hasText("A year without a date"))
        assertEquals(setOf("pe1", "pe2"), repository.photos.keys)
    }
}
