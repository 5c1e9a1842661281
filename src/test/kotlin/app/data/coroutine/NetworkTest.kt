/*
 * Runs the repository, its page calls and the Tidal loaders over real Retrofit and Moshi adapters,
 * against the HttpServer that StandInServer starts before each test; the server is stopped after
 * each test. start builds one Moshi instance whose polymorphic factories map each section type
 * name and each Tidal item type name to a class. It then builds one Retrofit per base URL, each
 * with its own auth interceptor. results collects every value a page call emits, so a test can
 * check Loading before Success; data keeps only the last value of a flow and casts it to Success.
 */
package app.data.coroutine

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.content.AuthHeaderInterceptor
import app.drawer.HomePage
import app.result.Result
import app.tidal.remote.AlbumLoader
import app.tidal.remote.ArtistLoader
import app.tidal.remote.TidalApi
import app.tidal.remote.TidalAuthInterceptor
import app.tidal.remote.TidalRemoteSource
import app.tidal.remote.TidalRepository
import app.ui.artist.ArtistDetails
import bf.Retrofit
import cf.MoshiConverterFactory
import chart.ChartData
import com.sun.net.httpserver.HttpServer
import com.zh.musictimetravel.R
import com.zh.musictimetravel.data.tidal.model.TidalItemWrapper
import com.zh.musictimetravel.data.tidal.model.TidalMediaItemType
import com.zh.musictimetravel.data.tidal.model.TidalTrackItemWrapper
import com.zh.musictimetravel.data.tidal.model.TidalVideoItemWrapper
import com.zh.musictimetravel.model.*
import ellevia.ElleViaPage
import ib.Moshi
import jb.PolymorphicJsonAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import ne.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import photo.PhotoPage
import retrofit2.HttpException
import server.Hosts
import server.StandInServer
import ui.album.AlbumWithTracks
import java.text.SimpleDateFormat
import java.util.Date

/** The app's repository and loaders against the stand-in server, through the network adapters. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetworkTest {
    private lateinit var server: HttpServer
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var repository: MusicTimeTravelRepository

    /** Providers 4-11 of app/navigation/AppComponent.kt, with the same adapter calls (AppComponent.kt does not compile yet). */
    @Before fun start() {
        server = StandInServer.start()
        val moshiBuilder = Moshi.Builder()
        // Each SectionType name is registered to one Section subclass, ten in all, so a page's
        // mixed sections decode to their own classes.
        moshiBuilder.a.add(PolymorphicJsonAdapterFactory.b(Section::class.java)
            .withSubtype(TrackSection::class.java, SectionType.track.name)
            .withSubtype(AlbumSection::class.java, SectionType.album.name)
            .withSubtype(ArtistSection::class.java, SectionType.artist.name)
            .withSubtype(NewsSection::class.java, SectionType.news.name)
            .withSubtype(VideoSection::class.java, SectionType.video.name)
            .withSubtype(HeadlineSection::class.java, SectionType.headline.name)
            .withSubtype(PlaylistSection::class.java, SectionType.playlist.name)
            .withSubtype(AdSection::class.java, SectionType.ad.name)
            .withSubtype(YouTubeVideoSection::class.java, SectionType.youtube_video.name)
            .withSubtype(PhotoSection::class.java, SectionType.photo.name))
        // Tidal items decode to a track wrapper or a video wrapper by their TidalMediaItemType
        // name.
        moshiBuilder.a.add(PolymorphicJsonAdapterFactory.b(TidalItemWrapper::class.java)
            .withSubtype(TidalTrackItemWrapper::class.java, TidalMediaItemType.track.name)
            .withSubtype(TidalVideoItemWrapper::class.java, TidalMediaItemType.video.name))
        val moshi = Moshi(moshiBuilder)
        // Each service gets its own client, so its interceptor applies only to its own base URL;
        // both converters use the shared Moshi above.
        fun retrofit(baseUrl: String, interceptor: okhttp3.Interceptor): Retrofit {
            val clientBuilder = OkHttpClient.Builder()
            clientBuilder.c.add(interceptor)
            val builder = Retrofit.Builder()
            builder.baseUrl(baseUrl)
            builder.b = OkHttpClient(clientBuilder)
            builder.d.add(MoshiConverterFactory(moshi))
            return builder.build()
        }
        // Only the two service interfaces are created here: the Tidal one feeds TidalRemoteSource
        // and the song one feeds MusicTimeTravelApi.
        val tidal = retrofit("https://api.tidal.com/", TidalAuthInterceptor()).create(TidalApi.Service::class.java)
        val songs = retrofit("https://www.songservice.example/", AuthHeaderInterceptor()).create(MusicTimeTravelApi.Service::class.java)
        repository = MusicTimeTravelRepository(context, RemoteDataProvider(MusicTimeTravelApi(songs)),
            TidalRemoteSource(context, TidalApi(tidal)), Dispatchers.IO)
    }

    @After fun stop() {
        server.stop(0)
        // The Hosts property is cleared so that its value does not carry into later tests in the
        // same JVM.
        System.clearProperty(Hosts.PROPERTY)
    }

    /**
     * call receives a collector that appends each emitted value; runBlocking returns once the call
     * completes, so the list holds every emission in order.
     */
    private fun <T> results(call: suspend (FlowCollector<T>) -> Unit): List<T> =
        runBlocking { mutableListOf<T>().also { list -> call { list += it } } }

    /**
     * last waits for the flow to complete; a final Error or Loading fails the cast.
     */
    private fun <T> data(flow: Flow<Result<T>>): T = runBlocking { (flow.last() as Result.Success).data }

    @Test fun homePagesOfTwoYears() {
        for (year in listOf("1991", "2004")) {
            val page = (results<Result<HomePage>> { HomePageCall(repository, year, it)() }.single() as Result.Success).data
            assertEquals(year, page.yearTitle)
            // Each year's page must hold nine distinct section classes, and its third section must
            // be a TrackSection whose seeAllId is the year.
            assertEquals(9, page.sections.map { it.javaClass }.toSet().size)
            assertEquals(year, (page.sections[2] as TrackSection).seeAllId)
        }
    }

    @Test fun chartAndUnknownYear() {
        val chart = results<Result<ChartData>> { ChartPageCall(repository, "1975", it)() }
        // A chart call emits Loading first and then Success; for 1990 it emits Loading and then an
        // Error with the page error message instead of throwing.
        assertEquals(Result.Loading, chart[0])
        assertEquals("Top tracks of 1975", (chart[1] as Result.Success).data.title)
        assertEquals(8, (chart[1] as Result.Success).data.tracks.size)
        assertEquals(listOf(Result.Loading, Result.Error(R.string.page_error_message)),
            results<Result<ChartData>> { ChartPageCall(repository, "1990", it)() })
    }

    @Test fun listsOfTheSongService() {
        assertEquals(listOf(9201, 9202, 9207), data(repository.getTracks("1991", 0)).tracks.map { it.id })
        assertEquals(6, data(repository.getVideos("2004")).videos.size)
        assertEquals(4, data(repository.getWeekly("2024-05-01", 0, context)).albums.size)
        assertEquals(2, data(PlaylistsPageFetcher(repository, "playlists-1975").playlistsPage()).playlists.size)
        // Index 1 skips the Loading that these calls emit first.
        assertEquals("Arcade Hits", (results<Result<playlist.PlaylistPage>> { PlaylistPageCall(repository, "p1991b", it)() }[1]
            as Result.Success).data.playlist.title)
        assertEquals(3, (results<Result<ui.artistlist.ArtistsPage>> { TopArtistsListPageLoader(repository, "1991", it).load() }[1]
            as Result.Success).data.artists.size)
        assertEquals("PLmtt1991", runBlocking { YouTubeVideoListCall(repository.remoteSource, "yt1991")() }.playlistId)
    }

    @Test fun questElleViaAndPhoto() {
        // The date is today's in yyyy-MM-dd form, so the quest request changes with the current
        // day.
        val quest = data(repository.getRaltaLorPage(SimpleDateFormat("yyyy-MM-dd").format(Date()), true))
        assertEquals(2, quest.hints.size)
        assertEquals(4, (results<Result<ElleViaPage>> { ElleViaPageCall(repository, it)() }.single() as Result.Success).data.sections.size)
        assertEquals("Quiet Studio", (results<Result<PhotoPage>> { PhotoPageCall(repository, "pe2", it)() }.single() as Result.Success).data.photo.title)
    }

    @Test fun reelsWithTidalPreviews() {
        // toList keeps every emitted page; the last one holds 9 reels from the first batch plus 4
        // appended, 13 in all.
        val pages = runBlocking { ReelsPageFetcher(repository, "1991").reelsPage().toList() }
        // 5 tracks and 4 of 5 videos (one has no preview), then 3 tracks and 1 video more
        assertEquals(3, pages.size)
        assertEquals(13 to 4, (pages[2] as Result.Success).data.let { it.reels.size to it.appendedReels.size })
        // The preview URL for track 9201 is then expected from the local source.
        assertEquals("https://media.example/previews/track-9201.mp4", runBlocking { repository.localSource.getTrackPreview("9201") })
    }

    @Test fun tidalAlbumArtistAndUnknownId() {
        // This TidalRepository shares the main repository's local source.
        val tidal = TidalRepository(context, repository.localSource, ae.y_2.wrap(Dispatchers.IO))
        val album = (results<Result<AlbumWithTracks>> { AlbumLoader(tidal, "8201").load(it) }[1] as Result.Success).data
        assertEquals("Harbour Lights" to 3, album.album.title to album.tracks.size)
        val artist = (results<Result<ArtistDetails>> { ArtistLoader(tidal, "7202").load(it) }[1] as Result.Success).data
        assertEquals(listOf("Velvet Static", "Polaroid Summer"), artist.albums.map { it.title })
        // An unknown album id does not become an Error result: the HTTP 404 is thrown out of the
        // load as an HttpException.
        assertEquals(404, assertThrows(HttpException::class.java) { results<Result<AlbumWithTracks>> { AlbumLoader(tidal, "999").load(it) } }.code())
    }
}
