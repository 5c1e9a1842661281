/*
 * Draws a home section made of a heading and a horizontally scrolling row of artist cards, each
 * with a circular picture over a gradient tinted with colors taken from that picture.
 * RisingArtistSection builds the heading and the row and wires navigation: a card tap goes to
 * "artist/<id>", and the heading's see-all action goes to "artistsList/<seeAllId>".
 * RisingArtistCarouselItem keeps each card's palette in remembered state. It starts with a dark
 * default and swaps in whatever PaletteLoader returns for the picture URL.
 */
package app.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import app.content.TidalImageUrls
import app.util.PaletteLoader

import coil.compose.AsyncImage

import com.zh.musictimetravel.R
import com.zh.musictimetravel.model.Artist
import com.zh.musictimetravel.model.ArtistSection

/**
 * One artist card: a stacked Box holding the gradient, a dark bottom strip and the circular image,
 * with the name below on a single ellipsized line; the caller's modifier, such as a click handler,
 * applies to the whole column.
 */
@Composable
fun RisingArtistCarouselItem(
    artist: Artist,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
    ) {
        Box {
            // Keyed on the artist image, so the palette survives recomposition but resets for a
            // new artist. The dark default shows until the image colors load.
            val palette = remember(artist.picture, artist.imageUrl) {
                mutableStateOf(PaletteLoader.Palette(Color.DarkGray, Color.White, Color.Black))
            }
            // The 90 dp top padding inside a 200 dp tall box confines the gradient to the lower
            // 110 dp, so it fades from transparent into the half-alpha dominant color behind the
            // bottom of the circle.
            Box(
                modifier = Modifier
                    .size(180.dp, 200.dp)
                    .padding(top = 90.dp)
                    .background(
                        Brush.verticalGradient(
                            listOf(
                                Color.Transparent,
                                palette.value.dominant.copy(alpha = 0.5f)
                            )
                        )
                    )
            )
            // A 5 dp translucent black strip pinned to the bottom edge of the stacked box,
            // spanning the same 180 dp width as the gradient.
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .size(180.dp, 5.dp)
                    .background(Color.Black.copy(alpha = 0.4f))
            )
            // The placeholder drawable shows while Coil loads the URL; the circle clip and the 1:1
            // aspect ratio keep the picture round.
            AsyncImage(
                model = TidalImageUrls.pictureUrl480(artist.picture, artist.imageUrl),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .aspectRatio(1f)
                    .clip(CircleShape),
                placeholder = painterResource(R.drawable.ph_artist),
            )
            val context = LocalContext.current
            // Read during composition because the effect's coroutine cannot read composition
            // locals or the theme; PaletteLoader receives it as the color to fall back on.
            val fallbackColor = MaterialTheme.colors.background
            // Tints the gradient with the colors taken from the artist image
            LaunchedEffect(
                TidalImageUrls.pictureUrl480(artist.picture, artist.imageUrl)
            ) {
                val loaded = PaletteLoader.load(
                    context,
                    TidalImageUrls.pictureUrl480(artist.picture, artist.imageUrl),
                    fallbackColor
                )
                // A null result keeps whatever palette is already shown, which for a fresh card is
                // the dark-gray default.
                if (loaded != null) {
                    palette.value = loaded
                }
            }
        }
        Text(
            text = artist.name,
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(12.dp),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.subtitle2
        )
    }
}

@Composable
fun RisingArtistSection(artistSection: ArtistSection, navController: NavController) {
    Column {
        PageHeading(
            title = artistSection.title,
            subTitle = artistSection.subtitle,
            caption = artistSection.caption,
            seeAllId = artistSection.seeAllId.takeIf {
                it.isNotBlank()
            }?.let {
                {
                    navController.navigate("artistsList/${artistSection.seeAllId}")
                }
            }
        )
        Spacer(
            modifier = Modifier.height(16.dp)
        )
        LazyRow {
            // The list entries are not keyed, so each row position is identified by its index.
            items(artistSection.data) { artist ->
                RisingArtistCarouselItem(
                    artist = artist,
                    modifier = Modifier.clickable {
                        navController.navigate("artist/${artist.id}")
                    }
                )
            }
        }
    }
}
