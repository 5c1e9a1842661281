package app.tidal.remote

// The preview calls under the names and parameter names TidalRemoteSource uses.

suspend fun TidalApi.Service.getTrackPreview(trackId: String, streamType: String, quality: String, countryCode: String) =
    getPlaybackInfo(trackId, streamType, quality, countryCode)

suspend fun TidalApi.Service.getVideoPreview(videoId: String, streamType: String, quality: String, countryCode: String) =
    getVideoPlaybackInfo(videoId, streamType, quality, countryCode)
