/*
 * Describes Tidal HTTP endpoints as a Retrofit interface whose methods are Kotlin suspend
 * functions, each taking a Continuation and returning Object. The holder class wraps an
 * implementation of that interface and refuses null. Path placeholders are filled from the id
 * argument, query parameters come from the annotated arguments, and every call sends a country
 * code.
 */
package app.tidal.remote;

import com.zh.musictimetravel.data.tidal.model.TidalAlbum;
import com.zh.musictimetravel.data.tidal.model.TidalArtist;
import com.zh.musictimetravel.data.tidal.response.TidalAlbumItemsResponse;
import com.zh.musictimetravel.data.tidal.response.TidalArtistAlbumsResponse;
import com.zh.musictimetravel.data.tidal.response.TidalTrackPreviewResponse;
import com.zh.musictimetravel.data.tidal.response.TidalVideoPreviewResponse;

import retrofit2.http.Path;
import retrofit2.http.Query;
import kotlin.jvm.internal.Intrinsics;


/**
 * Holds the Retrofit service for Tidal API calls.
 */
public final class TidalApi {
    public final Service service;

    public TidalApi(Service service) {
        // Throws at construction if service is null, so the field can be used without checks.
        Intrinsics.checkNotNullParameter(service, "service");
        this.service = service;
    }

    /**
     * Retrofit service interface for Tidal API calls.
     */
    public interface Service {
        /**
         * Track playback info takes asset presentation and audio quality as query strings; the
         * video variant further down takes video quality instead.
         */
        @retrofit2.http.GET("v1/tracks/{id}/playbackinfoprepaywall/v4")
        Object getPlaybackInfo(@Path("id") String id, @Query("assetpresentation") String assetPresentation, @Query("audioquality") String audioQuality, @Query("countryCode") String countryCode, kotlin.coroutines.Continuation<? super TidalTrackPreviewResponse> cont);

        @retrofit2.http.GET("v1/artists/{id}")
        Object getArtist(@Path("id") String id, @Query("countryCode") String countryCode, kotlin.coroutines.Continuation<? super TidalArtist> cont);

        @retrofit2.http.GET("v1/albums/{id}")
        Object getAlbum(@Path("id") String id, @Query("countryCode") String countryCode, kotlin.coroutines.Continuation<? super TidalAlbum> cont);

        /**
         * This is the only call with an int parameter; limit is sent as a query value alongside
         * the filter string.
         */
        @retrofit2.http.GET("v1/artists/{id}/albums")
        Object getArtistAlbums(@Path("id") String id, @Query("countryCode") String countryCode, @Query("filter") String filter, @Query("limit") int limit, kotlin.coroutines.Continuation<? super TidalArtistAlbumsResponse> cont);

        @retrofit2.http.GET("v1/albums/{id}/items")
        Object getAlbumItems(@Path("id") String id, @Query("countryCode") String countryCode, kotlin.coroutines.Continuation<? super TidalAlbumItemsResponse> cont);

        @retrofit2.http.GET("v1/videos/{id}/playbackinfoprepaywall/v4")
        Object getVideoPlaybackInfo(@Path("id") String id, @Query("assetpresentation") String assetPresentation, @Query("videoquality") String videoQuality, @Query("countryCode") String countryCode, kotlin.coroutines.Continuation<? super TidalVideoPreviewResponse> cont);
    }
}
