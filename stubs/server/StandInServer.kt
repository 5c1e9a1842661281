/*
 * Builds every answer from a catalogue file read once at construction rather than from live data.
 * Serves plain HTTP on the loopback address only.
 */
package server

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.time.LocalDate
import java.util.Base64
import java.util.concurrent.Executors
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream

/**
 * Stand-in for the app's servers: the song service (www.songservice.example, GetMTT*.php), the Tidal API
 * (api.tidal.com, v1/...), Tidal images (resources.tidal.com) and media (media.example), as in
 * shared/notes/server-api.md. Every answer is computed from catalogue.json beside this file by the request's
 * year, id, genre or date; unknown ids answer 404, bad parameters 400, and requests without the app's client id
 * (song service) or token header (Tidal) 401. Requests keep their path and query
 * ([Hosts.map]), which tell the hosts apart: `GetMTT*.php`, `v1/...`, `images/...` (small PNGs), anything else is
 * media (a silent WAV as long as a preview).
 */
class StandInServer(catalogue: File) {
    private val moshi = Moshi.Builder().build()
    private val json = moshi.adapter(Any::class.java)

    @Suppress("UNCHECKED_CAST")
    private val cat = json.fromJson(catalogue.readText()) as Map<String, Any?>

    private class Album(val id: Int, val title: String, val artist: Int, val date: String, val taglines: List<*>, val year: String)
    private class Track(val id: Int, val title: String, val genre: Int, val album: Album, val number: Int)
    private class Video(val id: Int, val title: String, val artist: Int, val youtubeId: String, val hasPreview: Int, val year: String)

    private val artists = (cat["artists"] as Map<*, *>).entries.associate { (it.key as String).toInt() to it.value as String }
    private val years = cat["years"] as Map<*, *>
    private val albums = LinkedHashMap<Int, Album>()
    private val tracks = LinkedHashMap<Int, Track>()
    private val videos = LinkedHashMap<Int, Video>()
    private val playlists = LinkedHashMap<String, List<*>>()

    init {
        for ((year, y) in years) {
            for (a in (y as Map<*, *>)["albums"] as List<*>) {
                a as Map<*, *>
                val album = Album(int(a["id"]), a["title"] as String, int(a["artist"]), a["date"] as String, a["taglines"] as List<*>, year as String)
                albums[album.id] = album
                (a["tracks"] as List<*>).forEachIndexed { i, t ->
                    t as List<*>
                    tracks[int(t[0])] = Track(int(t[0]), t[1] as String, int(t[2]), album, i + 1)
                }
            }
            for (v in y["videos"] as List<*>) {
                v as List<*>
                videos[int(v[0])] = Video(int(v[0]), v[1] as String, int(v[2]), v[3] as String, int(v[4]), year as String)
            }
            for (p in y["playlists"] as List<*>) playlists[(p as List<*>)[0] as String] = p
        }
    }

    private fun int(o: Any?) = (o as Number).toInt()

    private fun uuid(kind: Char, id: Int) = "%c0000000-0000-4000-8000-%012d".format(kind, id)

    private fun image(name: String) = "https://media.example/images/$name.png"

    // ---- song service shapes (data classes in com/zh/musictimetravel/model and data/response)

    private fun artist(id: Int) = mapOf("id" to "$id", "name" to artists[id], "imageUrl" to image("artist-$id"),
        "picture" to uuid('a', id), "tidalId" to "$id")

    private fun album(a: Album) = mapOf("id" to "${a.id}", "title" to a.title, "imageUrl" to image("album-${a.id}"),
        "cover" to uuid('b', a.id), "artistId" to "${a.artist}", "releaseDate" to a.date, "tidalId" to "${a.id}",
        "artist" to artist(a.artist), "taglines" to json.toJson(a.taglines))

    private fun track(t: Track, rank: Int) = mapOf("id" to t.id, "title" to t.title, "imageUrl" to image("track-${t.id}"),
        "albumId" to "${t.album.id}", "cover" to uuid('b', t.album.id), "artistId" to "${t.album.artist}",
        "releaseDate" to t.album.date, "tidalId" to "${t.id}", "artist" to artist(t.album.artist), "rank" to rank,
        "taglines" to json.toJson(t.album.taglines))

    private fun video(v: Video, rank: Int) = mapOf("id" to "${v.id}", "title" to v.title, "imageUrl" to image("video-${v.id}"),
        "imageId" to uuid('c', v.id), "artistId" to "${v.artist}", "releaseDate" to "${v.year}-01-01", "tidalId" to "${v.id}",
        "youtubeId" to v.youtubeId, "artist" to artist(v.artist), "rank" to rank, "hasPreview" to v.hasPreview)

    private fun playlist(p: List<*>) = mapOf("id" to p[0], "title" to p[1], "subtitle" to p[2], "tidalId" to "mtt-${p[0]}",
        "imageUrl" to image("playlist-${p[0]}"))

    private fun photo(p: List<*>) = mapOf("id" to p[0], "title" to p[1], "subtitle" to p[2], "imageUrl" to image("photo-${p[0]}"),
        "aspectRatio" to 1.5, "creditName" to p[3], "creditLink" to "https://site.example/credits/${p[0]}", "actionText" to "", "link" to "")

    private fun news(n: List<*>, year: Int) = mapOf("id" to n[0], "headline" to n[1], "body" to n[2], "imageUrl" to image("news-${n[0]}"),
        "year" to year, "aspectRatio" to 1.78, "actionText" to n[3], "link" to n[4])

    private fun section(type: String, id: String, title: String, seeAllId: String, displayType: String, data: List<Any?>) =
        mapOf("type" to type, "id" to id, "title" to title, "subtitle" to "", "seeAllId" to seeAllId, "displayType" to displayType,
            "caption" to "", "description" to "", "data" to data)

    private fun headline(id: String, h: List<*>) =
        mapOf("type" to "headline", "id" to id, "title" to h[0], "subtitle" to h[1], "caption" to "", "description" to h[2])

    private fun yearTracks(year: String) = tracks.values.filter { it.album.year == year }

    private fun ranked(list: List<Track>) = list.mapIndexed { i, t -> track(t, i + 1) }

    private fun home(year: String): Any {
        val y = years[year] as Map<*, *>
        val yt = y["youtube"] as List<*>
        val yearAlbums = albums.values.filter { it.year == year }.map(::album)
        val ad = y["ad"] as List<*>
        val sections = listOf(
            headline("headline-$year", y["headline"] as List<*>),
            section("track", "rock-$year", "Top Rock", "tracks-$year-0", "carousel", ranked(yearTracks(year).filter { it.genre == 0 })),
            section("track", "chart-$year", "Chart", year, "chart", ranked(yearTracks(year))),
            section("album", "albums-$year", "Albums", "tracks-$year-5", "pager", yearAlbums),
            section("album", "more-albums-$year", "More albums", "", "minicarousel", yearAlbums),
            section("artist", "artists-$year", "Rising artists", year, "rising",
                albums.values.filter { it.year == year }.map { it.artist }.distinct().map(::artist)),
            section("video", "videos-$year", "Videos", year, "", videos.values.filter { it.year == year }.mapIndexed { i, v -> video(v, i + 1) }),
            section("youtube_video", "youtube-$year", yt[1] as String, "yt$year", "",
                (yt[2] as List<*>).map { it as List<*>; youTube(it) }) + ("playlistId" to yt[0]),
            section("playlist", "playlists-$year", "Playlists", "playlists-$year", "", (y["playlists"] as List<*>).map { playlist(it as List<*>) }),
            section("news", "news-$year", "News", "", "", (y["news"] as List<*>).map { news(it as List<*>, year.toInt()) }),
            mapOf("type" to "ad", "id" to "ad-$year", "data" to listOf(mapOf("title" to ad[0], "subtitle" to ad[1],
                "imageUrl" to image("ad"), "aspectRatio" to 2.0))))
        return mapOf("sections" to sections, "bgImageUrl" to image("year-$year"), "bgVideoUrl" to "https://media.example/videos/${year}_video.mp4",
            "yearTitle" to year, "yearSubtitle" to y["subtitle"])
    }

    private fun elleVia(): Any {
        val e = cat["elleVia"] as Map<*, *>
        val sections = listOf(
            headline("headline-elleVia", e["headline"] as List<*>),
            section("photo", "photos-elleVia", "Photos", "", "", (e["photos"] as List<*>).map { photo(it as List<*>) }),
            section("news", "news-elleVia", "News", "", "", (e["news"] as List<*>).map { news(it as List<*>, 0) }),
            section("track", "chart-elleVia", "Chart", "", "chart", ranked((e["tracks"] as List<*>).map { tracks.getValue(int(it)) })))
        return mapOf("sections" to sections, "bgImageUrl" to image("elleVia"), "bgVideoUrl" to "",
            "yearTitle" to e["title"], "yearSubtitle" to e["subtitle"])
    }

    private fun youTube(v: List<*>) = mapOf("id" to v[0], "youtubeId" to v[1], "title" to v[2], "channelTitle" to v[3],
        "description" to v[4], "thumbnail" to image("yt-${v[0]}"))

    private fun quest(date: LocalDate): Any {
        val quests = cat["quests"] as List<*>
        val q = quests[Math.floorMod(date.toEpochDay(), quests.size)] as Map<*, *>
        val a = albums.getValue(int(q["album"]))
        return mapOf("id" to quests.indexOf(q) + 1, "text" to q["text"], "hints" to json.toJson(q["hints"]), "answer" to q["answer"],
            "previewUrl" to "https://media.example/previews/quest-${a.id}.mp4", "albumId" to a.id, "album" to album(a),
            "answerExplanation" to q["explanation"])
    }

    private fun weekly(date: LocalDate): Any {
        val weeks = cat["weekly"] as List<*>
        val w = weeks[Math.floorMod(date.toEpochDay() / 7, weeks.size)] as Map<*, *>
        return mapOf("data" to (w["albums"] as List<*>).map { album(albums.getValue(int(it))) }, "subtitle" to w["subtitle"])
    }

    // ---- Tidal shapes (com/zh/musictimetravel/data/tidal)

    private fun tidalArtist(id: Int) = mapOf("id" to id, "name" to artists[id], "picture" to uuid('a', id), "url" to "https://tidal.com/artist/$id")

    private fun tidalAlbum(a: Album) = mapOf("id" to a.id, "title" to a.title, "url" to "https://tidal.com/album/${a.id}",
        "cover" to uuid('b', a.id), "artist" to tidalArtist(a.artist))

    private fun tidalTrack(t: Track) = mapOf("id" to t.id, "title" to t.title, "trackNumber" to t.number, "url" to "https://tidal.com/track/${t.id}",
        "explicit" to false, "artist" to tidalArtist(t.album.artist), "album" to tidalAlbum(t.album))

    /**
     * Always reports offset 0 and limit 100 and lists every item at once. The query's limit and
     * offset are never read, unlike the paged Tidal API.
     */
    private fun page(items: List<Any>) = mapOf("limit" to 100, "offset" to 0, "totalNumberOfItems" to items.size, "items" to items)

    private fun manifest(url: String) =
        mapOf("manifest" to Base64.getEncoder().encodeToString(json.toJson(mapOf("urls" to listOf(url))).toByteArray()))

    // ---- routing

    private class Answer(val status: Int, val type: String = "", val body: ByteArray = ByteArray(0))

    private class NotFound : Exception()

    private fun <T> found(value: T?): T = value ?: throw NotFound()

    private fun songService(path: String, q: Map<String, String>): Any {
        fun param(name: String) = q[name] ?: throw IllegalArgumentException(name)
        fun year() = param("year").also { found(years[it]) }
        return when (path) {
            "GetMTTHomePage.php" -> home(year())
            "GetMTTElleVia.php" -> elleVia()
            "GetMTTChart.php" -> mapOf("data" to ranked(yearTracks(year())))
            "GetMTTRaltaLor.php" -> quest(LocalDate.parse(param("date")))
            "GetMTTWeeklyRecs.php" -> weekly(LocalDate.parse(param("date")))
            "GetMTTPlaylist.php" -> found(playlists[param("playlistId")]).let { p ->
                mapOf("playlist" to playlist(p), "data" to ranked((p[3] as List<*>).map { tracks.getValue(int(it)) }))
            }
            "GetMTTPlaylistList.php" -> param("sectionId").let { id ->
                val year = found(years[id.removePrefix("playlists-")] as Map<*, *>?)
                mapOf("data" to (year["playlists"] as List<*>).map { playlist(it as List<*>) }, "section" to mapOf("id" to id, "title" to "Playlists"))
            }
            "GetMTTReels.php" -> year().let { y -> mapOf("tracks" to ranked(yearTracks(y)),
                "videos" to videos.values.filter { it.year == y }.mapIndexed { i, v -> video(v, i + 1) }) }
            "GetMTTTopArtists.php" -> year().let { y -> mapOf("data" to albums.values.filter { it.year == y }.map { it.artist }.distinct().map(::artist)) }
            "GetMTTTracks.php" -> year().let { y -> param("genre").toInt().let { g ->
                mapOf("data" to ranked(yearTracks(y).filter { it.genre == g }), "playlistId" to "mtt-tracks-$y-$g")
            } }
            "GetMTTVideos.php" -> year().let { y -> mapOf("data" to videos.values.filter { it.year == y }.mapIndexed { i, v -> video(v, i + 1) }) }
            "GetMTTYouTubeVideos.php" -> param("playlistId").let { id ->
                val yt = found((years[id.removePrefix("yt")] as Map<*, *>?)?.get("youtube") as List<*>?)
                mapOf("data" to (yt[2] as List<*>).map { youTube(it as List<*>) }, "title" to yt[1], "playlistId" to yt[0])
            }
            else -> throw NotFound()
        }
    }

    private fun tidal(path: List<String>): Any {
        val id = path.getOrNull(2)?.toIntOrNull() ?: throw NotFound()
        return when (path.drop(1).mapIndexed { i, s -> if (i == 1) "{id}" else s }.joinToString("/")) {
            "artists/{id}" -> found(artists[id]).let { tidalArtist(id) }
            "artists/{id}/albums" -> found(artists[id]).let { page(albums.values.filter { it.artist == id }.map(::tidalAlbum)) }
            "albums/{id}" -> tidalAlbum(found(albums[id]))
            "albums/{id}/items" -> found(albums[id]).let { a ->
                page(tracks.values.filter { it.album == a }.map { mapOf("type" to "track", "item" to tidalTrack(it)) })
            }
            "tracks/{id}/playbackinfoprepaywall/v4" -> manifest("https://media.example/previews/track-${found(tracks[id]).id}.mp4")
            "videos/{id}/playbackinfoprepaywall/v4" ->
                manifest("https://media.example/previews/video-${found(videos[id]?.takeIf { it.hasPreview == 1 }).id}.mp4")
            else -> throw NotFound()
        }
    }

    private fun answer(uri: URI, token: String?): Answer {
        val path = uri.rawPath.trim('/').split('/').map { URLDecoder.decode(it, "UTF-8") }
        val query = (uri.rawQuery ?: "").split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        return try {
            when {
                path[0].startsWith("GetMTT") -> if (query["clientId"] == null) Answer(401) else jsonAnswer(songService(path.joinToString("/"), query))
                // Only checks that the X-Tidal-Token header is present, so any value passes,
                // unlike the Tidal API, which refuses an unknown token with 401.
                path[0] == "v1" -> if (token == null) Answer(401) else jsonAnswer(tidal(path))
                path[0] == "images" -> Answer(200, "image/png", png(uri.rawPath))
                else -> Answer(200, "audio/wav", WAV)
            }
        } catch (e: NotFound) {
            Answer(404)
        } catch (e: IllegalArgumentException) { // missing parameter, bad number or date
            Answer(400)
        } catch (e: java.time.format.DateTimeParseException) {
            Answer(400)
        }
    }

    private fun jsonAnswer(body: Any) = Answer(200, "application/json; charset=utf-8", json.toJson(body).toByteArray())

    /** Serves on 127.0.0.1:[port] (0: any free port) with daemon threads. */
    fun serve(port: Int): HttpServer {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.executor = Executors.newCachedThreadPool { Thread(it, "stand-in-server").apply { isDaemon = true } }
        server.createContext("/") { exchange ->
            val answer = try { answer(exchange.requestURI, exchange.requestHeaders.getFirst("X-Tidal-Token")) } catch (e: Exception) { e.printStackTrace(); Answer(500) }
            if (answer.type.isNotEmpty()) exchange.responseHeaders.add("Content-Type", answer.type)
            exchange.sendResponseHeaders(answer.status, if (answer.body.isEmpty()) -1 else answer.body.size.toLong())
            if (answer.body.isNotEmpty()) exchange.responseBody.write(answer.body)
            exchange.close()
        }
        server.start()
        return server
    }

    companion object {
        /** Thirty seconds of silence, as long as a preview: the placeholder for every audio and video URL. */
        private val WAV = ByteArrayOutputStream().also { out ->
            val rate = 8000
            val size = 30 * rate
            fun le(v: Int, bytes: Int) = (0 until bytes).forEach { out.write(v shr (8 * it) and 0xff) }
            out.write("RIFF".toByteArray()); le(36 + size, 4); out.write("WAVEfmt ".toByteArray())
            le(16, 4); le(1, 2); le(1, 2); le(rate, 4); le(rate, 4); le(1, 2); le(8, 2)
            out.write("data".toByteArray()); le(size, 4); repeat(size) { out.write(128) }
        }.toByteArray()

        /** A 16x16 PNG of one colour chosen by [key]. */
        private fun png(key: String): ByteArray {
            val rgb = key.hashCode()
            val raw = ByteArrayOutputStream()
            repeat(16) { raw.write(0); repeat(16) { raw.write(rgb shr 16 and 0xff); raw.write(rgb shr 8 and 0xff); raw.write(rgb and 0xff) } }
            val out = ByteArrayOutputStream()
            val data = DataOutputStream(out)
            fun chunk(type: String, body: ByteArray) {
                data.writeInt(body.size); val typed = type.toByteArray() + body; data.write(typed)
                data.writeInt(CRC32().apply { update(typed) }.value.toInt())
            }
            data.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
            chunk("IHDR", ByteArrayOutputStream().also { DataOutputStream(it).apply { writeInt(16); writeInt(16); write(byteArrayOf(8, 2, 0, 0, 0)) } }.toByteArray())
            chunk("IDAT", ByteArrayOutputStream().also { DeflaterOutputStream(it).use { z -> z.write(raw.toByteArray()) } }.toByteArray())
            chunk("IEND", ByteArray(0))
            return out.toByteArray()
        }

        /**
         * Starts the stand-in on 127.0.0.1:[port] (0: any free port) from the catalogue named by the system property
         * `mtt.catalogue` (default stubs/server/catalogue.json), and points the app's hosts at it ([Hosts.PROPERTY]), images
         * included ([Hosts.installImageLoader]).
         */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): HttpServer {
            val server = StandInServer(File(System.getProperty("mtt.catalogue", "stubs/server/catalogue.json"))).serve(port)
            System.setProperty(Hosts.PROPERTY, "127.0.0.1:${server.address.port}")
            Hosts.installImageLoader()
            return server
        }

        /** Runs the stand-in alone: `main [port]` (default 8080). */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 8080)
            println("stand-in server on 127.0.0.1:${server.address.port} (set -D${Hosts.PROPERTY}=127.0.0.1:${server.address.port})")
            Thread.currentThread().join()
        }
    }
}
