package ui.weekly

import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.swipe
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.result.Result
import bridge.appComposer
import com.sun.net.httpserver.HttpServer
import com.zh.musictimetravel.ui.weekly.WeeklyViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.StandInComponent
import server.StandInServer

/** The weekly deck on the stand-in server: error and retry, swiping every card, Reset, a tap on a card. */
@RunWith(RobolectricTestRunner::class)
class WeeklyScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private var server: HttpServer? = null

    @After fun stop() {
        server?.stop(0)
    }

    private fun waitFor(text: String) = rule.waitUntil(20_000) {
        ShadowLooper.idleMainLooper() // the loads hand their results to the main looper
        rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test fun swipesTheDeckToItsEndResetsAndOpensAnAlbum() {
        StandInServer.start().stop(0) // the hosts point at a closed port: no server yet
        val viewModel = WeeklyViewModel(StandInComponent.musicRepository())
        rule.setContent {
            val nav = fe.q_2.c(arrayOf(), appComposer)
            NavHost(nav, "weekly") {
                composable("weekly") { WeeklyScreenKt.WeeklyScreen(viewModel, nav, appComposer, 8, 0) }
                composable("album/{albumId}") { Text("album page " + it.arguments!!.getString("albumId")) }
            }
        }
        waitFor("Retry")
        server = StandInServer.start()
        rule.onNodeWithText("Retry").performClick()
        waitFor("Weekly Discovery")
        val page = (viewModel.state.value as Result.Success<*>).data as WeeklyPage
        rule.onNodeWithText(page.subtitle.uppercase()).assertExists()
        val albums = page.albums
        assertEquals(4, albums.size)
        for (album in albums) {
            rule.onNodeWithText(album.title).assertExists()
            rule.onAllNodes(hasClickAction()).onLast().performTouchInput { swipe(center, center - Offset(1000f, 0f), 300) }
        }
        waitFor("End of recommendations")
        rule.onNodeWithText("Exit").assertExists()
        // the frame after Reset leaves the deck (its index past the end): the main looper, which takes the replies,
        // does not run between the click and that frame, so no reply can make it
        val reset = rule.onNodeWithText("Reset").fetchSemanticsNode().config[SemanticsActions.OnClick].action!!
        rule.mainClock.autoAdvance = false
        reset()
        rule.mainClock.advanceTimeByFrame()
        rule.onNodeWithText("End of recommendations").assertDoesNotExist()
        rule.mainClock.autoAdvance = true
        waitFor(albums[0].title)
        rule.onAllNodes(hasClickAction()).onLast().performClick()
        waitFor("album page " + albums[0].id)
    }
}
