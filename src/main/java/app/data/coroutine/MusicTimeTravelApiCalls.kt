/*
 * Suspending extensions, so they can only run inside a coroutine. The first group forwards each
 * call unchanged to MusicTimeTravelApi.Service under the name its callers use. The second group
 * builds a new request object on the RemoteDataProvider receiver for each call and invokes it at
 * once.
 */
package app.data.coroutine

// The service methods under the names their callers use.

suspend fun MusicTimeTravelApi.Service.getChartByYear(year: String) = getChart(year)

suspend fun MusicTimeTravelApi.Service.getHomePageByYear(year: String) = getHomePage(year)

suspend fun MusicTimeTravelApi.Service.getReelsByYear(year: String) = getReels(year)

suspend fun MusicTimeTravelApi.Service.getTopArtistsListByYear(year: String) = getTopArtists(year)

suspend fun MusicTimeTravelApi.Service.getTrackList(year: String, genre: Int) = getTracks(year, genre)

suspend fun MusicTimeTravelApi.Service.getVideoList(year: String) = getVideos(year)

suspend fun MusicTimeTravelApi.Service.getWeekly(date: String) = getWeeklyRecs(date)

suspend fun MusicTimeTravelApi.Service.getYouTubeVideoList(playlistId: String) = getYouTubeVideos(playlistId)

// RemoteDataProvider's calls, each through its request class.

suspend fun RemoteDataProvider.loadTrackList(year: String, genreIndex: Int) = TrackListSuspendLambda(this, year, genreIndex)()

suspend fun RemoteDataProvider.loadTopArtists(year: String) = TopArtistsByYearSuspendLambda(this, year)()

suspend fun RemoteDataProvider.getPlaylistsList(sectionId: String) = PlaylistListSuspendLambda(this, sectionId)()

/**
 * Shares its name with the Service extension above. Kotlin picks one by receiver type: a call on a
 * RemoteDataProvider resolves here, a call on a Service resolves to the other.
 */
suspend fun RemoteDataProvider.getReelsByYear(year: String) = ReelsByYearSuspendLambda(this, year)()
