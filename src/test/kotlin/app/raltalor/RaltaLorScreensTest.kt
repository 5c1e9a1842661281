/*
 * Exercises the quest screens with one RaltaLorViewModel that start() builds from
 * StandInComponent's repository, a YearPreferences and a TrackPlayerController. show() hosts
 * RaltaLorScreen and RaltaLorPrevScreen in a NavHost, together with an album route that prints its
 * id. waitFor pumps the main looper while polling for an exact text. answer() replaces the answer
 * field's text and submits it. The expected answers rotate by day through a three-item list, which
 * the reveal test indexes from the date seven days back.
 */
package app.raltalor

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.content.NoOpAnalyticsLogger
import app.content.YearPreferences
import bridge.appComposer
import com.sun.net.httpserver.HttpServer
import com.zh.musictimetravel.ui.raltalor.RaltaLorViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.StandInComponent
import server.StandInServer
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers

/** Today's quest, the previous quest's answer and sharing a solved quest, on the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RaltaLorScreensTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    /**
     * Nullable because the first test runs part of its time with no server, and stop() must then
     * skip the shutdown.
     */
    private var server: HttpServer? = null
    private lateinit var viewModel: RaltaLorViewModel
    /**
     * Indexed by epoch day modulo 3, as the reveal test computes it.
     */
    private val answers = listOf("Harbour Lights", "Northern Letters", "Orchard Lights") // the catalogue's quests by day

    @Before fun start() {
        server = StandInServer.start()
        // Mode 0 is Context.MODE_PRIVATE, the same file name the other screens use.
        val preferences = YearPreferences(StandInComponent.context.getSharedPreferences("music_time_travel_pref", 0))
        val cache = StandInComponent.cacheFactory()
        val player = player.TrackPlayerController(StandInComponent.context, cache.a(), cache, ae.y_2.wrap(Dispatchers.IO))
        // One view model for the whole test, so each show() and both routes share its state.
        viewModel = RaltaLorViewModel(StandInComponent.musicRepository(), preferences, player, NoOpAnalyticsLogger())
    }

    @After fun stop() {
        server?.stop(0)
    }

    /**
     * Both quest routes get the same viewModel and nav, so moving between them keeps the loaded
     * quest.
     */
    private fun show() = rule.setContent {
        val nav = fe.q_2.c(arrayOf(), appComposer)
        NavHost(nav, "raltaLor") {
            composable("raltaLor") { RaltaLorScreen(viewModel, nav) }
            composable("raltaLorPrev") { RaltaLorPrevScreenKt.RaltaLorPrevScreen(viewModel, nav, appComposer, 8, 0) }
            composable("album/{albumId}") { Text("album page " + it.arguments!!.getString("albumId")) }
        }
    }

    /**
     * Polls for up to 20 seconds. hasText here matches the whole text with case kept.
     */
    private fun waitFor(text: String) = rule.waitUntil(20_000) {
        ShadowLooper.idleMainLooper() // the loads hand their results to the main looper
        rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun answer(text: String) {
        // Replacing rather than appending clears a previous wrong answer before the next one is
        // typed. The scrolls bring the field and the button on screen first.
        rule.onNodeWithText("Answer").performScrollTo().performTextReplacement(text)
        rule.onNodeWithContentDescription("Enter answer").performScrollTo().performClick()
    }

    @Test fun questHintsAudioAndBothAnswerMessages() {
        // Stopping before show() makes the first quest load fail, which leads to the error view.
        server!!.stop(0)
        server = null
        show()
        waitFor("Retry") // no server: the error view, whose retry loads the quest again
        // A new server is started before Retry, so the reload can succeed.
        server = StandInServer.start()
        rule.onNodeWithText("Retry").performClick()
        waitFor("Hint #2")
        rule.onNodeWithText("Hint #1").assertExists()
        // Reads the state before the tap. The matcher accepts either description, so the tap works
        // whichever state the button shows, and the assertion checks the tap flipped
        // playWhenReady.
        val playing = viewModel.player.exoPlayer.playWhenReady
        rule.onNode(hasContentDescription("Play") or hasContentDescription("Pause")).performClick()
        assertEquals(!playing, viewModel.player.exoPlayer.playWhenReady)

        answer("Yellow Submarine")
        rule.onNodeWithText("Incorrect answer, try again.").assertExists()
        // Submits the quest text in lower case, so the correct message also shows that the check
        // ignores case.
        answer(viewModel.questText.lowercase())
        waitFor("That is correct, well done time traveler.")
        waitFor("Share your quest")
        rule.onNodeWithText("by ", substring = true).assertExists()
        // questText is the solved quest's answer, so it must be one of the three rotating answers.
        assertTrue(viewModel.questText in answers)
    }

    @Test fun revealShowsThePreviousQuestsAnswer() {
        show()
        waitFor("REVEAL")
        rule.onNodeWithText("REVEAL").performScrollTo().performClick()
        waitFor("The correct answer:")
        rule.onNodeWithText("Previous Music Quest").assertExists()
        // floorMod keeps the index in 0 to 2. For example, epoch day 20000 gives 20000 mod 3 = 2,
        // so "Orchard Lights" is expected.
        rule.onNodeWithText(answers[Math.floorMod(LocalDate.now().minusDays(7).toEpochDay(), 3).toInt()]).assertExists()
        // The share button belongs to a solved quest only, so it must be absent on the reveal
        // page.
        rule.onNodeWithText("Share your quest").assertDoesNotExist()
    }

    @Test fun solvedQuestIsShared() {
        show()
        waitFor("REVEAL")
        answer(viewModel.questText)
        waitFor("Share your quest")
        rule.onNodeWithText("Share your quest").performScrollTo().performClick()
        // The started activity is the chooser, which carries the send intent in its EXTRA_INTENT
        // extra.
        val chooser = shadowOf(rule.activity).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // Only the ending is checked, so the text before the link may vary.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("https://music-app.example/rewind/"))
    }
}
