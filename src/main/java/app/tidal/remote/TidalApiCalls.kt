package app.tidal.remote

import com.zh.musictimetravel.data.tidal.model.TidalAlbum
import com.zh.musictimetravel.data.tidal.model.TidalArtist
import com.zh.musictimetravel.data.tidal.response.TidalAlbumItemsResponse
import com.zh.musictimetravel.data.tidal.response.TidalArtistAlbumsResponse
import com.zh.musictimetravel.data.tidal.response.TidalTrackPreviewResponse
import com.zh.musictimetravel.data.tidal.response.TidalVideoPreviewResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// TidalApi.Service is declared in Java, where its suspend methods take the continuation as the last
// argument; these let TidalRemoteSource suspend on them under the names it uses.

suspend fun TidalApi.Service.getArtist(id: String, countryCode: String): TidalArtist =
    suspendCoroutineUninterceptedOrReturn { getArtist(id, countryCode, it) }

suspend fun TidalApi.Service.getArtistAlbums(id: String, countryCode: String, filter: String, limit: Int): TidalArtistAlbumsResponse =
    suspendCoroutineUninterceptedOrReturn { getArtistAlbums(id, countryCode, filter, limit, it) }

suspend fun TidalApi.Service.getAlbum(id: String, countryCode: String): TidalAlbum =
    suspendCoroutineUninterceptedOrReturn { getAlbum(id, countryCode, it) }

suspend fun TidalApi.Service.getAlbumItems(id: String, countryCode: String): TidalAlbumItemsResponse =
    suspendCoroutineUninterceptedOrReturn { getAlbumItems(id, countryCode, it) }

suspend fun TidalApi.Service.getTrackPreview(trackId: String, streamType: String, quality: String, countryCode: String): TidalTrackPreviewResponse =
    suspendCoroutineUninterceptedOrReturn { getPlaybackInfo(trackId, streamType, quality, countryCode, it) }

suspend fun TidalApi.Service.getVideoPreview(videoId: String, streamType: String, quality: String, countryCode: String): TidalVideoPreviewResponse =
    suspendCoroutineUninterceptedOrReturn { getVideoPlaybackInfo(videoId, streamType, quality, countryCode, it) }
