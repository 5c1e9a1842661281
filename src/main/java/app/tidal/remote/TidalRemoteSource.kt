/*
 * Wraps the remote service calls, running each one on the IO dispatcher and passing a country code
 * taken from the device locale. The preview methods fetch a manifest, decode it from Base64 into
 * UTF-8 JSON and return the first entry of its urls array. They return null instead of throwing on
 * failure.
 */
package app.tidal.remote

import android.content.Context
import com.zh.musictimetravel.data.tidal.response.TidalTrackPreviewResponse
import com.zh.musictimetravel.data.tidal.response.TidalVideoPreviewResponse
import java.nio.charset.Charset
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class TidalRemoteSource(
    private val context: Context,
    private val api: TidalApi
) {
    /**
     * Computed on first use and then reused by every request. It falls back to "NO" when reading
     * the first configured locale throws.
     */
    private val countryCode: String by lazy {
        var cc = "NO"
        try {
            cc = context.resources.configuration.locales[0].country
        } catch (e: Exception) {
        }
        cc
    }

    suspend fun getAlbum(albumId: String) = withContext(Dispatchers.IO) {
        api.service.getAlbum(albumId, countryCode)
    }

    suspend fun getAlbumItems(albumId: String) = withContext(Dispatchers.IO) {
        api.service.getAlbumItems(albumId, countryCode)
    }

    suspend fun getArtist(artistId: String) = withContext(Dispatchers.IO) {
        api.service.getArtist(artistId, countryCode)
    }

    suspend fun getArtistAlbums(artistId: String) = withContext(Dispatchers.IO) {
        // Every artist request uses the same fixed ALBUMS and 30 arguments, and callers cannot
        // change them.
        api.service.getArtistAlbums(artistId, countryCode, "ALBUMS", 30)
    }

    suspend fun getTrackPreview(trackId: String): String? = withContext(Dispatchers.IO) {
        val streamUrls: TidalTrackPreviewResponse = try {
            api.service.getTrackPreview(
                trackId = trackId,
                streamType = "PREVIEW",
                quality = "LOW",
                countryCode = countryCode
            )
        } catch (e: Exception) {
            // A failed request makes the whole withContext block yield null, so the exception does
            // not propagate.
            return@withContext null
        }
        try {
            // Invalid Base64, malformed JSON, a missing urls key or an empty array all throw here
            // and become null. Only the first URL is ever returned.
            val decodedBytes = Base64.getDecoder().decode(streamUrls.manifest)
            val decodedString = String(decodedBytes, Charset.forName("UTF-8"))
            val jSONObject = JSONObject(decodedString)
            val jSONArray = jSONObject.getJSONArray("urls")
            jSONArray.getString(0)
        } catch (e: Exception) {
            null
        }
    }

    suspend fun getVideoPreview(videoId: String): String? = withContext(Dispatchers.IO) {
        val streamUrls: TidalVideoPreviewResponse = try {
            api.service.getVideoPreview(
                videoId = videoId,
                streamType = "PREVIEW",
                quality = "LOW",
                countryCode = countryCode
            )
        } catch (e: Exception) {
            return@withContext null
        }
        try {
            // Decodes the video manifest in the same way as the track preview, with the same null
            // fallback.
            val decodedBytes = Base64.getDecoder().decode(streamUrls.manifest)
            val decodedString = String(decodedBytes, Charset.forName("UTF-8"))
            val jSONObject = JSONObject(decodedString)
            val jSONArray = jSONObject.getJSONArray("urls")
            jSONArray.getString(0)
        } catch (e: Exception) {
            null
        }
    }

}
