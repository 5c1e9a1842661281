package server

/**
 * The one setting that points the hosts the app's code names at the stand-in server ([StandInServer]): the system
 * property `mtt.host` = "HOST:PORT". The OkHttp adapter (ne.OkHttpClient) applies [map] to every request; the image
 * (Coil) and media (player, cache) helpers apply it to the URLs they fetch. Without the property nothing changes.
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
}
