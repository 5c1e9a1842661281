package app.util

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import androidx.compose.ui.graphics.Color
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult

/** Colours taken from an image with androidx.palette, for tinting what is drawn around it. */
object PaletteLoader {
    /** The image's dominant colour and the text colours that read on it. */
    data class Palette(val dominant: Color, val title: Color, val body: Color)

    /**
     * Loads [url] through the app's image loader and returns its palette; [fallback] stands for the dominant
     * colour when the image has none. Null when the image does not load.
     */
    suspend fun load(context: Context, url: String, fallback: Color): Palette? {
        val request = ImageRequest.Builder(context).data(url).allowHardware(false).build()
        val result = context.imageLoader.execute(request) as? SuccessResult ?: return null
        val bitmap = (result.drawable as? BitmapDrawable)?.bitmap ?: return null
        val swatch = androidx.palette.graphics.Palette.from(bitmap).generate().dominantSwatch
            ?: return Palette(fallback, Color.White, Color.White)
        return Palette(Color(swatch.rgb), Color(swatch.titleTextColor), Color(swatch.bodyTextColor))
    }
}
