/*
 * Draws a highlight track section and exposes it to Java callers under the file name
 * TrackHighlightSectionKt. The public function takes a composer and a change mask, runs the
 * private composable through content(composer), and turns the pd.l_2 callback into a Kotlin
 * lambda. The private composable shows the section header, then only the first track of
 * trackSection.data, as a cover card that can be tapped.
 */
@file:JvmName("TrackHighlightSectionKt")

package app.tracks

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.content.TidalImageUrls
import app.home.SectionScreensKt
import bridge.appComposer
import bridge.content
import coil.compose.AsyncImage
import com.zh.musictimetravel.R
import com.zh.musictimetravel.model.Track
import com.zh.musictimetravel.model.TrackSection

/**
 * Track section of display type "highlight", the track twin of ArtistComponents.ArtistSectionContent: the
 * header, then the first track as one large cover with a gradient and its title and artist over it. A tap on
 * it goes to [onItemClick].
 */
fun TrackHighlightSection(trackSection: TrackSection, navController: y3.j_2, onItemClick: pd.l_2<in Track, Unit>, composer: g0.i_2, changed: Int) =
    content(composer) {
        // Each tapped track is handed to onItemClick through its o method.
        TrackHighlightSection(trackSection) { onItemClick.o(it) }
    }

@Composable
private fun TrackHighlightSection(trackSection: TrackSection, onItemClick: (Track) -> Unit) {
    // first() throws NoSuchElementException when data is empty, so this section needs at least one
    // track.
    val track = trackSection.data.first()
    Column(Modifier.fillMaxWidth()) {
        SectionScreensKt.SectionHeader(trackSection.title, trackSection.subtitle, trackSection.caption, null, appComposer, 0, 8)
        Spacer(Modifier.height(16.dp))
        // aspectRatio(1.1f) makes the height the width divided by 1.1, so a width of 330 dp gives
        // a height of 300 dp. The whole card, including the text over it, is the tap target.
        Box(Modifier.fillMaxWidth().aspectRatio(1.1f).clickable { onItemClick(track) }) {
            // Both cover and imageUrl go to coverUrl640. The placeholder shows while the image
            // loads, and Crop fills the card without letterboxing.
            AsyncImage(
                model = TidalImageUrls.coverUrl640(track.cover, track.imageUrl),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                placeholder = painterResource(R.drawable.ph_track),
                contentScale = ContentScale.Crop,
            )
            // This box is drawn after the image, so it lies on top of it. The stops transparent,
            // transparent, surface sit at 0, 0.5 and 1, so the top half stays clear and the lower
            // half fades into the surface colour behind the text.
            Box(
                Modifier.fillMaxSize().background(
                    Brush.verticalGradient(listOf(Color.Transparent, Color.Transparent, MaterialTheme.colors.surface))
                )
            )
            // The text column is declared last so it draws above the gradient. It is pinned to the
            // bottom start with a 16 dp inset.
            Column(Modifier.align(Alignment.BottomStart).padding(16.dp)) {
                // The title may wrap to two lines and the artist name takes one; both end in an
                // ellipsis when they are too long.
                Text(track.title, maxLines = 2, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.h5)
                Text(track.artist.name, color = Color.Gray, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.subtitle2)
            }
        }
    }
}
