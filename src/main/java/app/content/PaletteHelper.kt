package app.content

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.palette.graphics.Palette
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Colours taken from an image (androidx.palette), for the weekly screen: the gradient behind the title and the
 * background of the release-date label follow the album on top of the deck.
 */
object PaletteHelper {
    /**
     * Three colours of an image as packed Compose colour values: [color] the dominant one, [a] the dark muted one,
     * [b] the vibrant one.
     */
    class DominantColors(@JvmField val color: Long, @JvmField val a: Long, @JvmField val b: Long)

    /**
     * Loads the image at [url] and reads its palette; a colour the image lacks is [fallback]. Null when the image
     * can't be loaded.
     */
    @JvmStatic
    suspend fun load(context: Context, url: String, fallback: Long): DominantColors? {
        val request = ImageRequest.Builder(context).data(url).allowHardware(false).build()
        val result = context.imageLoader.execute(request) as? SuccessResult ?: return null
        val bitmap = (result.drawable as? BitmapDrawable)?.bitmap ?: return null
        val palette = withContext(Dispatchers.Default) { Palette.from(bitmap).generate() }
        val fallbackArgb = Color(fallback.toULong()).toArgb()
        return DominantColors(
            Color(palette.getDominantColor(fallbackArgb)).value.toLong(),
            Color(palette.getDarkMutedColor(fallbackArgb)).value.toLong(),
            Color(palette.getVibrantColor(fallbackArgb)).value.toLong(),
        )
    }
}
