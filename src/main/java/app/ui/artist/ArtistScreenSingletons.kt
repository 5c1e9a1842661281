package app.ui.artist

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The artist screen's fixed grid items, built once. */
object ArtistScreenSingletons {
    /** The "Albums" header above the artist's album cells (full-width span, see AlbumHeaderSpanLambda). */
    @JvmField
    val albumsHeader: @Composable LazyGridItemScope.() -> Unit = {
        Text("Albums", modifier = Modifier.padding(horizontal = 8.dp), style = MaterialTheme.typography.h6)
    }
}
