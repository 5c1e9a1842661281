package app.drawer

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.test.core.app.ApplicationProvider
import app.content.YearPreferences
import app.di.AndroidContextHolder
import app.di.DatabaseModule
import app.navigation.AppComponent
import bridge.appComposer
import com.sun.net.httpserver.HttpServer
import com.zh.musictimetravel.ui.home.HomeViewModel
import dagger.hilt.android.internal.modules.ApplicationContextModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import server.Hosts
import server.StandInServer
import java.util.concurrent.TimeUnit

/** The home screen (J1-J3, J26) with its real view model on the stand-in server, inside a NavHost of its routes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var server: HttpServer
    private lateinit var component: AppComponent
    private lateinit var nav: y3.x_2

    @Before fun start() {
        server = StandInServer.start()
        component = AppComponent(ApplicationContextModule(context), DatabaseModule())
    }

    @After fun stop() {
        server.stop(0)
        System.clearProperty(Hosts.PROPERTY)
    }

    /** HomeViewModel as ViewModelComponentImpl builds it, composed in HomeScreen as HomeRoute calls it. */
    private fun showHome(): HomeViewModel {
        val player = VideoPlayer(context, component.cacheDataSourceFactoryBuilder.get(), component.cacheDataSourceFactory.get(),
            AndroidContextHolder.provideConnectivityProvider())
        val vm = HomeViewModel(component.musicRepository.get(), component.preferenceStore.get(), player, component.analyticsTracker.get())
        rule.setContent {
            nav = fe.q_2.c(arrayOf(), appComposer)
            NavHost(nav, "home") {
                composable("home") { HomeScreenKt.HomeScreen(vm, nav, null, null, component.analyticsTracker.get(), appComposer, 0, 12) }
                listOf("about", "weekly", "elleVia").forEach { route -> composable(route) { Text("screen $route") } }
            }
        }
        return vm
    }

    private fun waitForText(text: String) = rule.waitUntil(15_000) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        rule.onAllNodesWithText(text, substring = true, ignoreCase = true).fetchSemanticsNodes().isNotEmpty()
    }

    @Test fun yearPageShowsHeaderAndSections() {
        showHome()
        waitForText("Welcome to 1991")
        rule.onNodeWithText("LOUD GUITARS AND BRIGHT SYNTHS").assertExists()
        assertEquals(2, rule.onAllNodesWithText("1991").fetchSemanticsNodes().size) // year selector and header title
        rule.onNodeWithText("Top Rock", ignoreCase = true).assertExists()
        rule.onNodeWithText("Chart", ignoreCase = true).assertExists()
    }

    @Test fun failedYearKeepsYearSelectorAndRetryReloads() {
        val port = System.getProperty(Hosts.PROPERTY)
        System.setProperty(Hosts.PROPERTY, "127.0.0.1:1")
        showHome()
        waitForText("Failed to load")
        rule.onNodeWithText("1991").assertExists()
        System.setProperty(Hosts.PROPERTY, port)
        rule.onNodeWithText("Retry").performClick()
        waitForText("Welcome to 1991")
    }

    @Test fun pickedYearIsSavedAndShown() {
        showHome()
        waitForText("Welcome to 1991")
        rule.onAllNodesWithText("1991").filterToOne(hasClickAction()).performClick()
        rule.waitForIdle()
        // what a fling on the wheel does: the picker reports the new value
        ReflectionHelpers.callInstanceMethod<Unit>(find(rule.activity.window.decorView, app.ui.l_2::class.java), "setValueInternal",
            ClassParameter.from(Int::class.java, 2004), ClassParameter.from(Boolean::class.java, true))
        rule.onNodeWithText("Select").performClick()
        waitForText("Welcome to 2004")
        rule.onNodeWithText("RINGTONES AND INDIE ANTHEMS").assertExists()
        assertEquals(2004, YearPreferences(context.getSharedPreferences("music_time_travel_pref", Context.MODE_PRIVATE)).selectedYear.value)
    }

    @Test fun drawerListsItsItemsAndOpensOne() {
        showHome()
        waitForText("Welcome to 1991")
        rule.onNodeWithContentDescription("Menu").performClick()
        listOf("Alternate Universe", "Weekly Discovery", "Music Quest", "My Tracks", "My Videos", "About", "Support")
            .forEach { waitForText(it) }
        rule.onNodeWithText("About").performClick()
        waitForText("screen about")
        assertEquals("about", nav.currentDestination?.route)
    }

    @Test fun newsActionOpensWeekly() {
        showHome()
        waitForText("Welcome to 1991")
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("Arcade turns ten"))
        rule.onNodeWithText("Open", ignoreCase = true).performClick()
        waitForText("screen weekly")
        assertEquals("weekly", nav.currentDestination?.route)
    }

    private fun <T : View> find(view: View, type: Class<T>): T? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }
}
