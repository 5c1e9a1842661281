package app.data.coroutine

import com.zh.musictimetravel.data.response.ArtistsListResponse
import com.zh.musictimetravel.data.response.ChartPageResponse
import com.zh.musictimetravel.data.response.ElleViaPageResponse
import com.zh.musictimetravel.data.response.HomePageResponse
import com.zh.musictimetravel.data.response.PlaylistPageResponse
import com.zh.musictimetravel.data.response.PlaylistsListResponse
import com.zh.musictimetravel.data.response.RaltaLorResponse
import com.zh.musictimetravel.data.response.ReelsResponse
import com.zh.musictimetravel.data.response.TracksListResponse
import com.zh.musictimetravel.data.response.VideosListResponse
import com.zh.musictimetravel.data.response.WeeklyResponse
import com.zh.musictimetravel.data.response.YouTubeVideosListResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// MusicTimeTravelApi.Service is declared in Java, where its suspend methods take the continuation as
// the last argument; these let the Kotlin callers suspend on them under the names they use.

suspend fun MusicTimeTravelApi.Service.getElleVia(): ElleViaPageResponse =
    suspendCoroutineUninterceptedOrReturn { getElleVia(it) }

suspend fun MusicTimeTravelApi.Service.getChartByYear(year: String): ChartPageResponse =
    suspendCoroutineUninterceptedOrReturn { getChart(year, it) }

suspend fun MusicTimeTravelApi.Service.getHomePageByYear(year: String): HomePageResponse =
    suspendCoroutineUninterceptedOrReturn { getHomePage(year, it) }

suspend fun MusicTimeTravelApi.Service.getRaltaLor(date: String): RaltaLorResponse =
    suspendCoroutineUninterceptedOrReturn { getRaltaLor(date, it) }

suspend fun MusicTimeTravelApi.Service.getPlaylist(playlistId: String): PlaylistPageResponse =
    suspendCoroutineUninterceptedOrReturn { getPlaylist(playlistId, it) }

suspend fun MusicTimeTravelApi.Service.getPlaylistList(sectionId: String): PlaylistsListResponse =
    suspendCoroutineUninterceptedOrReturn { getPlaylistList(sectionId, it) }

suspend fun MusicTimeTravelApi.Service.getReelsByYear(year: String): ReelsResponse =
    suspendCoroutineUninterceptedOrReturn { getReels(year, it) }

suspend fun MusicTimeTravelApi.Service.getTopArtistsListByYear(year: String): ArtistsListResponse =
    suspendCoroutineUninterceptedOrReturn { getTopArtists(year, it) }

suspend fun MusicTimeTravelApi.Service.getTrackList(year: String, genre: Int): TracksListResponse =
    suspendCoroutineUninterceptedOrReturn { getTracks(year, genre, it) }

suspend fun MusicTimeTravelApi.Service.getVideoList(year: String): VideosListResponse =
    suspendCoroutineUninterceptedOrReturn { getVideos(year, it) }

suspend fun MusicTimeTravelApi.Service.getWeekly(date: String): WeeklyResponse =
    suspendCoroutineUninterceptedOrReturn { getWeeklyRecs(date, it) }

suspend fun MusicTimeTravelApi.Service.getYouTubeVideoList(playlistId: String): YouTubeVideosListResponse =
    suspendCoroutineUninterceptedOrReturn { getYouTubeVideos(playlistId, it) }

// RemoteDataProvider's calls, each through its request class.

val RemoteDataProvider.api: MusicTimeTravelApi get() = remote

suspend fun RemoteDataProvider.loadTrackList(year: String, genreIndex: Int) = TrackListSuspendLambda(this, year, genreIndex)()

suspend fun RemoteDataProvider.loadTopArtists(year: String) = TopArtistsByYearSuspendLambda(this, year)()

suspend fun RemoteDataProvider.getPlaylistsList(sectionId: String) = PlaylistListSuspendLambda(this, sectionId)()

suspend fun RemoteDataProvider.getReelsByYear(year: String) = ReelsByYearSuspendLambda(this, year)()
