/*
 * Wraps a Retrofit service that reads the app's backend over HTTP GET, one method per PHP
 * endpoint. Each Service method takes its query values plus a Kotlin Continuation, which makes it
 * a suspend call. The call returns either the parsed response object or the coroutine-suspended
 * marker, and in the second case the response arrives later through the continuation. Callers
 * reach the endpoints through the public service field.
 */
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

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.jvm.internal.Intrinsics;

public final class MusicTimeTravelApi {
    public final Service service;

    public MusicTimeTravelApi(Service apiService) {
        // Throws at construction when the service is null; the field is final and set only here,
        // so calls through it never meet a null service.
        Intrinsics.checkNotNullParameter(apiService, "service");
        this.service = apiService;
    }

    public interface Service {
        @GET("GetMTTElleVia.php")
        Object getElleVia(Continuation<? super ElleViaPageResponse> continuation);

        @GET("GetMTTChart.php")
        Object getChart(@Query("year") String year, Continuation<? super ChartPageResponse> continuation);

        @GET("GetMTTHomePage.php")
        Object getHomePage(@Query("year") String year, Continuation<? super HomePageResponse> continuation);

        @GET("GetMTTRaltaLor.php")
        Object getRaltaLor(@Query("date") String date, Continuation<? super RaltaLorResponse> continuation);

        @GET("GetMTTPlaylist.php")
        Object getPlaylist(@Query("playlistId") String playlistId, Continuation<? super PlaylistPageResponse> continuation);

        @GET("GetMTTPlaylistList.php")
        Object getPlaylistList(@Query("sectionId") String sectionId, Continuation<? super PlaylistsListResponse> continuation);

        @GET("GetMTTReels.php")
        Object getReels(@Query("year") String year, Continuation<? super ReelsResponse> continuation);

        @GET("GetMTTTopArtists.php")
        Object getTopArtists(@Query("year") String year, Continuation<? super ArtistsListResponse> continuation);

        /**
         * This is the only call with two query values, and the int genre is written as text, so
         * genre 3 with year "x" requests GetMTTTracks.php?year=x&genre=3.
         */
        @GET("GetMTTTracks.php")
        Object getTracks(@Query("year") String year, @Query("genre") int genre, Continuation<? super TracksListResponse> continuation);

        @GET("GetMTTVideos.php")
        Object getVideos(@Query("year") String year, Continuation<? super VideosListResponse> continuation);

        @GET("GetMTTWeeklyRecs.php")
        Object getWeeklyRecs(@Query("date") String date, Continuation<? super WeeklyResponse> continuation);

        @GET("GetMTTYouTubeVideos.php")
        Object getYouTubeVideos(@Query("playlistId") String playlistId, Continuation<? super YouTubeVideosListResponse> continuation);
    }
}
