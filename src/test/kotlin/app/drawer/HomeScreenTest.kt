/*
 * Runs the home screen under Robolectric with a real HomeViewModel built from StandInComponent's
 * parts, while StandInServer answers its HTTP requests. Before each test, start() launches the
 * server. A test then calls showHome, which builds the view model, registers it in a private
 * ViewModelStore and composes HomeScreen in a NavHost that also holds simple "about" and "weekly"
 * routes. waitForText pumps the main looper while polling for a text, because the loads hand their
 * results to it. stop() shuts the server and clears Hosts.PROPERTY, so the order is start,
 * showHome, then waits and assertions.
 */
package app.drawer

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.test.core.app.ApplicationProvider
import app.content.NoOpAnalyticsLogger
import app.content.YearPreferences
import app.di.AndroidContextHolder
import bridge.appComposer
import com.sun.net.httpserver.HttpServer
import com.zh.musictimetravel.ui.home.HomeViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import server.Hosts
import server.StandInComponent
import server.StandInServer
import java.util.concurrent.TimeUnit

/** The home screen with its real view model on the stand-in server, inside a NavHost of its routes. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeScreenTest {
    /**
     * An activity rule rather than a plain compose rule, because pickedYearIsSavedAndShown needs
     * rule.activity to search the window's view tree for the year picker.
     */
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    /**
     * The saved year is read back through this same context's "music_time_travel_pref"
     * SharedPreferences.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var server: HttpServer
    /**
     * Assigned inside setContent, so it is only valid after showHome has composed; the drawer test
     * reads its currentDestination.
     */
    private lateinit var nav: y3.x_2

    @Before fun start() {
        // Started before any view model is built, so the loads that begin with the view model have
        // a server to reach.
        server = StandInServer.start()
    }

    @After fun stop() {
        // stop(0) closes without waiting for open exchanges, and clearing the property keeps the
        // next test from inheriting this test's host value.
        server.stop(0)
        System.clearProperty(Hosts.PROPERTY)
    }

    /**
     * Kept in a field so the pre-cache check can query the same factory the player wrote to; each
     * viewModel() call replaces it, so it refers to the latest view model's player.
     */
    private lateinit var cacheFactory: y7.c_2.b_2

    /** HomeViewModel as ViewModelComponentImpl builds it (provider 5), from AppComponent's providers. */
    private fun viewModel(): HomeViewModel {
        cacheFactory = StandInComponent.cacheFactory()
        // The player gets both the factory and its a() result, which ties the later getCachedBytes
        // check to this player's cache.
        val player = VideoPlayer(context, cacheFactory, cacheFactory.a(), AndroidContextHolder.provideConnectivityProvider())
        // The same preferences file name that pickedYearIsSavedAndShown reads back, so a saved
        // year shows up there.
        val preferences = YearPreferences(context.getSharedPreferences("music_time_travel_pref", Context.MODE_PRIVATE))
        return HomeViewModel(StandInComponent.musicRepository(), preferences, player, NoOpAnalyticsLogger())
    }

    /**
     * HomeScreen as HomeRoute calls it, in a NavHost with the routes the tests open; the header resolves the view
     * model again from its ViewModelStoreOwner, as Hilt would give it.
     */
    private fun showHome(vm: HomeViewModel = viewModel()) {
        // A fresh store for each showHome call, so no view model carries over from another
        // composition.
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        // The factory ignores modelClass and returns vm, so this get stores vm under HomeViewModel
        // in owner's store, and any later lookup of HomeViewModel through owner returns that same
        // instance instead of calling the factory again.
        ViewModelProvider(owner, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST") override fun <T : ViewModel> create(modelClass: Class<T>) = vm as T
        })[HomeViewModel::class.java]
        rule.setContent {
            // The same value goes to NavHost and to HomeScreen, so a drawer tap that navigates
            // through it changes nav.currentDestination, which the drawer test checks.
            nav = fe.q_2.c(arrayOf(), appComposer)
            NavHost(nav, "home") {
                composable("home") {
                    // Provides the owner filled above, so a lookup of HomeViewModel inside the
                    // screen resolves to vm.
                    CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                        HomeScreenKt.HomeScreen(vm, nav, null, null, NoOpAnalyticsLogger(), appComposer, 0, 12)
                    }
                }
                // Each route draws "screen <route>", which is the text the drawer test waits for
                // after navigating.
                listOf("about", "weekly").forEach { route -> composable(route) { Text("screen $route") } }
            }
        }
    }

    /** The section list (the one vertical scroller; the section rows scroll horizontally). */
    private fun sections() = rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))

    /**
     * Polls for up to 15 seconds, and each poll advances the main looper by 100 ms. The match is
     * by substring and ignores case, so "Welcome to 1991" also matches a longer or upper-case
     * header.
     */
    private fun waitForText(text: String) = rule.waitUntil(15_000) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        rule.onAllNodesWithText(text, substring = true, ignoreCase = true).fetchSemanticsNodes().isNotEmpty()
    }

    @Test fun yearPageShowsHeaderAndSections() {
        showHome()
        waitForText("Welcome to 1991")
        rule.onNodeWithText("LOUD GUITARS AND BRIGHT SYNTHS").assertExists()
        // This is an exact-text match, so the header line "Welcome to 1991" is not among the two
        // nodes counted.
        assertEquals(2, rule.onAllNodesWithText("1991").fetchSemanticsNodes().size) // year selector and header title
        // The list composes lazily, so each section must be scrolled into reach.
        // performScrollToNode fails when no node matches, and that failure is the check that the
        // section exists.
        sections().performScrollToNode(hasText("Top Rock", ignoreCase = true))
        sections().performScrollToNode(hasText("Albums", ignoreCase = true))
        sections().performScrollToNode(hasText("News", ignoreCase = true))
    }

    @Test fun failedYearKeepsYearSelectorAndRetryReloads() {
        // Keeps the running server's host so it can be restored for the retry.
        val port = System.getProperty(Hosts.PROPERTY)
        // Points loads at port 1 on loopback, so the first year load fails and the error view
        // appears.
        System.setProperty(Hosts.PROPERTY, "127.0.0.1:1")
        showHome()
        waitForText("Failed to load")
        rule.onNodeWithText("1991").assertExists()
        // The host is restored before Retry is pressed, so the reload reaches the server and the
        // welcome text can appear.
        System.setProperty(Hosts.PROPERTY, port)
        rule.onNodeWithText("Retry").performClick()
        waitForText("Welcome to 1991")
    }

    @Test fun pickedYearIsSavedAndShown() {
        showHome()
        waitForText("Welcome to 1991")
        // "1991" matches both the selector and the header, so filterToOne(hasClickAction()) picks
        // the clickable one to open the picker.
        rule.onAllNodesWithText("1991").filterToOne(hasClickAction()).performClick()
        // Lets the picker's view reach the window before find searches decorView for it.
        rule.waitForIdle()
        // what a fling on the wheel does: the picker reports the new value
        ReflectionHelpers.callInstanceMethod<Unit>(find(rule.activity.window.decorView, app.ui.l_2::class.java), "setValueInternal",
            ClassParameter.from(Int::class.java, 2004), ClassParameter.from(Boolean::class.java, true))
        // Confirms the value set on the picker, which should reload the page for 2004.
        rule.onNodeWithText("Select").performClick()
        waitForText("Welcome to 2004")
        rule.onNodeWithText("RINGTONES AND INDIE ANTHEMS").assertExists()
        // A new YearPreferences over the same file, so this checks the year was written to
        // SharedPreferences and not only held in memory.
        assertEquals(2004, YearPreferences(context.getSharedPreferences("music_time_travel_pref", Context.MODE_PRIVATE)).selectedYear.value)
        // the year's video is pre-cached
        rule.waitUntil(10_000) { cacheFactory.a.real.getCachedBytes("https://media.example/videos/2004_video.mp4", 0, 716800) > 0 }
    }

    @Test fun drawerListsItsItemsAndOpensOne() {
        showHome()
        waitForText("Welcome to 1991")
        // Opens the drawer. Each listed item is then awaited in turn, and waitForText fails after
        // 15 seconds if one is missing.
        rule.onNodeWithContentDescription("Menu").performClick()
        listOf("Alternate Universe", "Weekly Discovery", "Music Quest", "My Tracks", "My Videos", "About", "Support")
            .forEach { waitForText(it) }
        rule.onNodeWithText("About").performClick()
        waitForText("screen about")
        // The destination route is the plain string registered in showHome's NavHost.
        assertEquals("about", nav.currentDestination?.route)
    }

    /**
     * Depth-first search in child order, returning the first view of the type (the root itself
     * included). It returns null when no view matches.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }
}
