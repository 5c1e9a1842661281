/*
 * Builds the tracks list's scaffold body as a plain three-argument function. invoke hands the
 * composer to content, which composes TracksGrid. TracksGrid reads the success page from the
 * captured state, converts the grid lambda through Bridge into the grid's content function, and
 * lays the play button over the grid in one Box. The padding and changed arguments are not used.
 */
package ui.tracklist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.o2_2
import androidx.compose.ui.unit.dp
import app.result.Result
import bridge.Bridge
import bridge.content
import com.zh.musictimetravel.model.Track
import com.zh.musictimetravel.ui.tracklist.TracksListScreenViewModel

/**
 * The tracks list's scaffold body: the two-column track grid ([TracksGridLambda]), with a play button
 * over it that opens the page's Tidal playlist ([OpenPlaylistAction]) when the page has one. The state
 * must be Result.Success.
 */
class ScaffoldContentLambda(
    private val state: Result<*>,
    private val onTrackClick: Function1<Track, Unit>,
    private val flags: Int,
    private val viewModel: TracksListScreenViewModel,
    private val uriHandler: o2_2,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        content(composer as g0.i_2) { TracksGrid() }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun TracksGrid() {
        // The cast throws unless the state is Result.Success holding a TracksListPage; the same
        // state is then passed on unchecked to the grid and to the play action.
        val page = (state as Result.Success<*>).data as TracksListPage
        val grid = Bridge.toReal(TracksGridLambda(state as Result<TracksListPage>, onTrackClick)) as LazyGridScope.() -> Unit
        Box(Modifier.fillMaxSize()) {
            // Two fixed columns, with 16 dp around the content, 36 dp between rows and 24 dp
            // between columns.
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(36.dp),
                horizontalArrangement = Arrangement.spacedBy(24.dp),
                content = grid,
            )
            // An empty playlistUrl hides the button entirely and leaves only the grid.
            if (page.playlistUrl.isNotEmpty()) {
                // Composed after the grid inside the Box, the button draws above it at the bottom
                // end corner with 24 dp of inset; each click builds a new OpenPlaylistAction.
                FloatingActionButton(
                    onClick = { OpenPlaylistAction(viewModel, uriHandler, state).invoke() },
                    modifier = Modifier.align(Alignment.BottomEnd).padding(24.dp),
                    backgroundColor = MaterialTheme.colors.primary,
                ) {
                    Icon(Icons.Filled.PlayArrow, contentDescription = "Play", tint = Color.White)
                }
            }
        }
    }
}
