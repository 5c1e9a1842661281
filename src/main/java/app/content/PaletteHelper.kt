package app.content

import android.content.Context
import androidx.compose.ui.graphics.Color
import app.util.PaletteLoader

/**
 * The weekly screen's name for [PaletteLoader]'s colours, as packed Compose colour values its Java holds: the
 * gradient behind the title and the release-date label follow the cover of the album on top of the deck.
 */
object PaletteHelper {
    /** [PaletteLoader.Palette]: [color] the dominant colour, [a] and [b] the title and body text colours on it. */
    class DominantColors(@JvmField val color: Long, @JvmField val a: Long, @JvmField val b: Long)

    /** [PaletteLoader.load] of the image at [url]; [fallback] stands for a missing dominant colour. Null when it does not load. */
    @JvmStatic
    suspend fun load(context: Context, url: String, fallback: Long): DominantColors? {
        val palette = PaletteLoader.load(context, url, Color(fallback.toULong())) ?: return null
        return DominantColors(palette.dominant.value.toLong(), palette.title.value.toLong(), palette.body.value.toLong())
    }
}
