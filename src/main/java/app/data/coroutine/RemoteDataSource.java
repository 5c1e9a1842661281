package app.data.coroutine;

import com.zh.musictimetravel.data.response.ElleViaPageResponse;
import com.zh.musictimetravel.data.response.ArtistsListResponse;
import com.zh.musictimetravel.data.response.ChartPageResponse;
import com.zh.musictimetravel.data.response.HomePageResponse;
import com.zh.musictimetravel.data.response.RaltaLorResponse;
import com.zh.musictimetravel.data.response.PlaylistPageResponse;
import com.zh.musictimetravel.data.response.PlaylistsListResponse;
import com.zh.musictimetravel.data.response.ReelsResponse;
import com.zh.musictimetravel.data.response.TracksListResponse;
import com.zh.musictimetravel.data.response.VideosListResponse;
import com.zh.musictimetravel.data.response.WeeklyResponse;
import com.zh.musictimetravel.data.response.YouTubeVideosListResponse;

import kotlin.coroutines.Continuation;

import http.Get;
import http.Query;

import kotlin.jvm.internal.Intrinsics;

/**
 * Thin wrapper over the API service. checkParameter rejects a null service.
 */
public final class RemoteDataSource {
    public final ApiService service;

    public RemoteDataSource(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "service");
        this.service = apiService;
    }

    /**
     * Each method is a suspending GET to the named endpoint, with the annotated arguments sent as
     * query parameters. The return value is either the response or the suspension marker, in which
     * case the result arrives through the continuation.
     */
    public interface ApiService {
        @Get("GetMTTElleVia.php")
        Object getElleVia(Continuation<? super ElleViaPageResponse> continuation);

        @Get("GetMTTChart.php")
        Object getChart(@Query("year") String year, Continuation<? super ChartPageResponse> continuation);

        @Get("GetMTTHomePage.php")
        Object getHomePage(@Query("year") String year, Continuation<? super HomePageResponse> continuation);

        @Get("GetMTTRaltaLor.php")
        Object getRaltaLor(@Query("date") String date, Continuation<? super RaltaLorResponse> continuation);

        @Get("GetMTTPlaylist.php")
        Object getPlaylist(@Query("playlistId") String playlistId, Continuation<? super PlaylistPageResponse> continuation);

        @Get("GetMTTPlaylistList.php")
        Object getPlaylistList(@Query("sectionId") String sectionId, Continuation<? super PlaylistsListResponse> continuation);

        @Get("GetMTTReels.php")
        Object getReels(@Query("year") String year, Continuation<? super ReelsResponse> continuation);

        @Get("GetMTTTopArtists.php")
        Object getTopArtists(@Query("year") String year, Continuation<? super ArtistsListResponse> continuation);

        /**
         * The genre is sent as an integer query parameter next to the year string.
         */
        @Get("GetMTTTracks.php")
        Object getTracks(@Query("year") String year, @Query("genre") int genre, Continuation<? super TracksListResponse> continuation);

        @Get("GetMTTVideos.php")
        Object getVideos(@Query("year") String year, Continuation<? super VideosListResponse> continuation);

        @Get("GetMTTWeeklyRecs.php")
        Object getWeeklyRecs(@Query("date") String date, Continuation<? super WeeklyResponse> continuation);

        @Get("GetMTTYouTubeVideos.php")
        Object getYouTubeVideos(@Query("playlistId") String playlistId, Continuation<? super YouTubeVideosListResponse> continuation);
    }
}
