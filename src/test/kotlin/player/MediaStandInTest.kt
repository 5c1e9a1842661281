package player

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.android.exoplayer2.Player
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.asCoroutineDispatcher

/** The player stand-in and the media cache against a local HTTP server reached through the mtt.host setting. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MediaStandInTest {
    private val paths = mutableListOf<String>()
    private lateinit var server: HttpServer
    private lateinit var cache: y7.SimpleCache
    private lateinit var database: b6.c_2

    /** An MP4 movie header of 2 s (timescale 1000), then 1 MB of payload. */
    private val video = ByteBuffer.allocate(32 + 1_000_000).putInt(32).put("mvhd".toByteArray())
        .putInt(0).putInt(0).putInt(0).putInt(1000).putInt(2000).array()

    @Before fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            synchronized(paths) { paths += ex.requestURI.path }
            ex.sendResponseHeaders(200, video.size.toLong())
            ex.responseBody.use { it.write(video) }
        }
        server.start()
        System.setProperty("mtt.host", "127.0.0.1:${server.address.port}")
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        database = b6.c_2(context)
        cache = y7.SimpleCache(File(context.cacheDir, "reelsExoCache"), y7.o_2(), database)
    }

    @After fun stop() {
        cache.real.release()
        database.real.close()
        server.stop(0)
        System.clearProperty("mtt.host")
    }

    private fun factory() = y7.c_2.b_2().apply { a = cache; d = x7.DefaultHttpDataSource.Factory(); e = 2 }

    @Test fun playerSendsEventsAndEnds() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val player = y5.q_2.b_2(context).b(b7.i_2(factory())).a() as y5.d0_2
        val events = mutableListOf<String>()
        player.C(object : y5.d1_2.c_2 {
            override fun a0(playbackState: Int) { events += "state $playbackState" }
            override fun q0(isPlaying: Boolean) { events += "playing $isPlaying" }
        })
        player.d0(y5.q0_2.c("https://media.example/videos/1991_video.mp4"))
        player.c()
        player.g()
        val deadline = System.currentTimeMillis() + 10_000
        while (!player.isPlaying && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("state 2", "state 3", "playing true"), events)
        assertEquals(2000L, player.n0())
        assertEquals(listOf("/videos/1991_video.mp4"), paths)
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        assertEquals(1000L, player.d())
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        assertEquals(listOf("state 2", "state 3", "playing true", "state 4", "playing false"), events)
        assertEquals(Player.STATE_ENDED, player.p())
    }

    @Test fun preCacheStoresTheFirst700KbOfTheYearsVideo() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val queued = mutableListOf<Runnable>()
        val scope = ae.y_2.wrap(java.util.concurrent.Executor { queued += it }.asCoroutineDispatcher())
        val videoPlayer = app.drawer.VideoPlayer(context, factory(), factory().a(), scope)
        assertEquals(1, queued.size) // the pre-cache of every year, started by the constructor, left waiting
        app.drawer.PreCacheCoroutine(videoPlayer, 1992, null).invokeSuspend(Unit)
        assertEquals(716800L, cache.real.getCachedBytes("https://media.example/videos/1992_video.mp4", 0, -1))
        assertEquals(listOf("/videos/1992_video.mp4"), paths)
    }
}
