package app.tidal.remote;

import com.zh.musictimetravel.data.tidal.model.TidalAlbum;
import com.zh.musictimetravel.data.tidal.model.TidalArtist;
import com.zh.musictimetravel.data.tidal.response.TidalAlbumItemsResponse;
import com.zh.musictimetravel.data.tidal.response.TidalArtistAlbumsResponse;
import com.zh.musictimetravel.data.tidal.response.TidalTrackPreviewResponse;
import com.zh.musictimetravel.data.tidal.response.TidalVideoPreviewResponse;

import df.s_2;
import df.t_2;

import qd.l_2;

/**
 * Holds the Retrofit service for Tidal API calls.
 */
public final class TidalApi {
    /**
     * Every endpoint takes countryCode, and the {id} path segment is filled from the parameter
     * named id.
     */
    public final TidalService service;

    public TidalApi(TidalService service) {
        l_2.f(service, "service");
        this.service = service;
    }

    /**
     * Retrofit service interface for Tidal API calls.
     */
    public interface TidalService {
        /**
         * Each method returns Object; the typed result appears only in the last parameter's type
         * argument. Track and video playback info share one path shape and differ only in the
         * quality parameter name and response type.
         */
        @df.f_2("v1/tracks/{id}/playbackinfoprepaywall/v4")
        Object getPlaybackInfo(@s_2("id") String id, @t_2("assetpresentation") String assetPresentation, @t_2("audioquality") String audioQuality, @t_2("countryCode") String countryCode, hd.d_2<? super TidalTrackPreviewResponse> cont);

        @df.f_2("v1/artists/{id}")
        Object getArtist(@s_2("id") String id, @t_2("countryCode") String countryCode, hd.d_2<? super TidalArtist> cont);

        @df.f_2("v1/albums/{id}")
        Object getAlbum(@s_2("id") String id, @t_2("countryCode") String countryCode, hd.d_2<? super TidalAlbum> cont);

        /**
         * limit is a primitive int and cannot be null, unlike the string parameters.
         */
        @df.f_2("v1/artists/{id}/albums")
        Object getArtistAlbums(@s_2("id") String id, @t_2("countryCode") String countryCode, @t_2("filter") String filter, @t_2("limit") int limit, hd.d_2<? super TidalArtistAlbumsResponse> cont);

        @df.f_2("v1/albums/{id}/items")
        Object getAlbumItems(@s_2("id") String id, @t_2("countryCode") String countryCode, hd.d_2<? super TidalAlbumItemsResponse> cont);

        @df.f_2("v1/videos/{id}/playbackinfoprepaywall/v4")
        Object getVideoPlaybackInfo(@s_2("id") String id, @t_2("assetpresentation") String assetPresentation, @t_2("videoquality") String videoQuality, @t_2("countryCode") String countryCode, hd.d_2<? super TidalVideoPreviewResponse> cont);
    }
}
