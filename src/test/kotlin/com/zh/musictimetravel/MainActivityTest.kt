package com.zh.musictimetravel

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Hosts
import server.StandInServer
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The start: the launcher activity, under App, shows the home route's year page from the stand-in server; an
 * artist opens on its route with an argument (artist/{artistId}) and back returns, through the app's AppNavigation.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class MainActivityTest {
    @get:Rule val rule = createEmptyComposeRule()

    /** Waits for [text], letting the main clock run (the header types its welcome line letter by letter). */
    private fun waitForText(text: String) = rule.waitUntil(15_000) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test fun startsOnTheYearPageAndOpensAnArtistAndBack() {
        val server = StandInServer.start()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitForText("Welcome to 1991")
            rule.onNodeWithText("LOUD GUITARS AND BRIGHT SYNTHS").assertExists()
            rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
                .performScrollToNode(hasText("by Paper Lanterns"))
            rule.onNodeWithText("by Paper Lanterns").performClick()
            waitForText("Harbour Lights")
            rule.onNodeWithText("Welcome to 1991").assertDoesNotExist()
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            waitForText("Welcome to 1991")
        }
        server.stop(0)
        System.clearProperty(Hosts.PROPERTY)
    }
}
