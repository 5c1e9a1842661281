package app.ui.artist

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.di.AndroidContextHolder
import app.result.Result
import app.tidal.remote.TidalRepository
import bridge.appComposer
import com.zh.musictimetravel.ui.artist.ArtistScreenViewModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import server.Hosts
import server.StandInComponent
import server.StandInServer
import server.waitForText

/** The artist screen with its real view model on the stand-in Tidal API. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ArtistScreenTest {
    @get:Rule val rule = createComposeRule()
    private val server = StandInServer.start()
    private val escaped = mutableListOf<Throwable>()

    /** The Tidal repository as ViewModelComponentImpl.newTidalRepository builds it. */
    private fun tidalRepository() = TidalRepository(StandInComponent.context, StandInComponent.musicRepository().localSource,
        AndroidContextHolder.provideConnectivityProvider())

    @After fun stop() {
        server.stop(0)
        System.clearProperty(Hosts.PROPERTY)
    }

    /**
     * The view model, with the viewModelScope lifecycle would make (set under its key before first use) plus a handler
     * that takes what escapes its coroutines: the uncaught exception stays out of kotlinx-coroutines-test's collector.
     */
    private fun viewModel() = ArtistScreenViewModel(tidalRepository()).apply {
        val context = SupervisorJob() + Dispatchers.Main.immediate + CoroutineExceptionHandler { _, e -> escaped += e }
        addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY",
            Class.forName("androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope")
                .getConstructor(CoroutineContext::class.java).newInstance(context) as AutoCloseable)
    }

    /** A bad id (a new artist route, a new view model): the view model has no catch, so the 404 escapes and the screen stays loading. */
    @Test fun albumsOfTheArtistTapAndBadId() {
        lateinit var navController: y3.x_2
        var artist by mutableStateOf("7101" to viewModel())
        rule.setContent {
            navController = fe.q_2.c(emptyArray(), appComposer)
            NavHost(navController, "artist") {
                composable("artist") {}
                composable("album/{albumId}") {}
            }
            ArtistScreenKt.ArtistScreen(artist.first, artist.second, navController, appComposer, 0, 0)
        }
        rule.waitForText("Hearts on Loop")
        rule.onNodeWithText("Kettle Drum Sunday").assertExists()
        rule.onNodeWithText("Hearts on Loop").performClick()
        assertEquals("8203", navController.currentBackStackEntry?.arguments?.getString("albumId"))

        artist = "1" to viewModel()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Hearts on Loop").fetchSemanticsNodes().isEmpty() && escaped.isNotEmpty() }
        assertEquals(404, (escaped.single() as HttpException).code())
        assertEquals(Result.Loading, artist.second.uiState.value)
        rule.onNodeWithText("Retry").assertDoesNotExist()
    }
}
