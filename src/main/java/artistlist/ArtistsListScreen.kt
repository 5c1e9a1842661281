/*
 * Shows the artists of one year for a Java-called route. The entry point runs the private
 * composable through content(composer). That composable starts the view model's load for the path,
 * collects uiState, and shows one of three views: a loading view, a two-column artist grid in a
 * top-bar scaffold, or an error view whose retry reloads the same path. Tapping an artist
 * navigates to it by id.
 */
@file:JvmName("ArtistsListScreenKt")

package artistlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.ArtistSectionsKt
import app.navigation.navigateToArtist
import app.result.Result
import app.ui.ErrorViewKt
import app.ui.LoadingViewKt
import app.ui.TopBarKt
import bridge.Bridge
import bridge.appComposer
import bridge.content
import com.zh.musictimetravel.model.Artist
import com.zh.musictimetravel.ui.artistlist.ArtistsListScreenViewModel
import com.zh.musictimetravel.ui.artistlist.load
import ui.artistlist.ArtistsPage

/**
 * The artists list of `artistsList/{path}` (path: the year), for the Java route: loads the page and
 * shows a loading view, the artists grid under a top bar, or an error with retry.
 */
fun ArtistsListScreen(path: String, viewModel: ArtistsListScreenViewModel, navController: y3.j_2,
                      composer: g0.i_2, changed: Int, defaults: Int) =
    content(composer) { ArtistsListScreen(path, viewModel, navController) }

@Composable
private fun ArtistsListScreen(path: String, viewModel: ArtistsListScreenViewModel, navController: y3.j_2) {
    // Keyed on path, so the load runs on first composition and again only when path changes; a
    // recomposition with the same path does not reload.
    LaunchedEffect(path) { viewModel.load(path) }
    val state by viewModel.uiState.collectAsState()
    Surface(Modifier.fillMaxSize()) {
        // Binding the state to value lets the branches smart-cast it to the matching Result
        // subtype.
        when (val value = state) {
            is Result.Loading -> LoadingViewKt.LoadingContent(appComposer, 0)
            is Result.Success<*> -> {
                // This cast is unchecked: a Success that holds anything other than an ArtistsPage
                // throws ClassCastException here.
                val page = value.data as ArtistsPage
                Scaffold(topBar = {
                    TopBarKt.TopBar(page.title, null, { navController.m() }, appComposer, 0, 2)
                }) {
                    ArtistsGrid(page.artists, navController)
                }
            }
            is Result.Error -> ErrorViewKt.ErrorContent(value.messageId, true, { viewModel.load(path) },
                appComposer, 48, 0)
        }
    }
}

@Composable
private fun ArtistsGrid(artists: List<Artist>, navController: y3.j_2) {
    // The layout is two fixed columns with 16 dp outer padding, 36 dp between rows and 24 dp
    // between columns, the same as the My Videos grid.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(36.dp),
        horizontalArrangement = Arrangement.spacedBy(24.dp),
    ) {
        // Keying on artist id keeps each cell's state with its artist as the list changes. Ids
        // must therefore be unique within the list.
        items(artists, key = { it.id }) { artist ->
            val open = Modifier.clickable { navController.navigateToArtist(artist.id) }
            // The clickable modifier goes through Bridge.toApp and is cast to r0.f_2 before
            // ArtistItem receives it.
            ArtistSectionsKt.ArtistItem(artist, Bridge.toApp(open) as r0.f_2, appComposer, 0, 0)
        }
    }
}
