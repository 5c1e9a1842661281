package server

import android.app.ActivityThread
import coil.Coil
import coil.ImageLoader
import coil.ImageLoaderFactory
import okhttp3.OkHttpClient

/**
 * The one setting that points the hosts the app's code names at the stand-in server ([StandInServer]): the system
 * property `mtt.host` = "HOST:PORT". The OkHttp adapter (ne.OkHttpClient) applies [map] to every request; the image
 * (Coil) and media (player, cache) helpers apply it to the URLs they fetch, and [installImageLoader] gives Coil's
 * singleton ImageLoader a client that applies it. Without the property nothing changes.
 */
object Hosts {
    const val PROPERTY = "mtt.host"

    /** The hosts the app's code names. */
    @JvmField
    val HOSTS = listOf("www.songservice.example", "api.tidal.com", "resources.tidal.com", "media.example")

    /** `https://api.tidal.com/v1/x?y` -> `http://<mtt.host>/v1/x?y` (same path and query); other URLs stay as they are. */
    @JvmStatic
    fun map(url: String): String {
        val target = System.getProperty(PROPERTY) ?: return url
        val rest = url.substringAfter("://", "")
        val host = rest.substringBefore('/').substringBefore('?')
        return if (host in HOSTS && url.startsWith("http")) "http://$target${rest.substring(host.length)}" else url
    }

    /**
     * Installs Coil's singleton ImageLoader (the one AsyncImage and context.imageLoader use) with an OkHttp client
     * that applies [map] to every request, so the app's images reach the stand-in.
     */
    @JvmStatic
    fun installImageLoader() = Coil.setImageLoader(ImageLoaderFactory {
        ImageLoader.Builder(ActivityThread.currentApplication()).okHttpClient {
            OkHttpClient.Builder().addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().url(map(chain.request().url.toString())).build())
            }.build()
        }.build()
    })
}
