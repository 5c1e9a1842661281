/*
 * Builds the app's composable root: a navigation host whose Routes lambda pairs route patterns
 * with screen lambdas, plus two modal sheet layouts, one for a picked Track and one for a picked
 * Video. Two pick callbacks link the screens to the sheets; each stores the item in a remembered
 * holder and launches a show task on a scope shared with the back handlers, which launch the
 * matching hide task. The navigateTo helpers build concrete paths that fill the parameterized
 * patterns. The openYouTube helpers leave the graph and start activities instead. If a restart
 * hook is returned at the end, it runs AppNavHost again with the same logger.
 */
package app.navigation;

import android.content.Intent;

import app.content.AnalyticsLogger;
import app.content.SampleContent;

import c0.h2_2;
import c0.x1_2;

import com.zh.musictimetravel.model.Track;
import com.zh.musictimetravel.model.Video;
import com.zh.musictimetravel.ui.youtube.YouTubeActivity;
import com.zh.musictimetravel.ui.youtube.YouTubePlaylistActivity;

import g0.c1_2;
import g0.y0_2;
import g0.y1_2;

import java.util.List;

import app.preview.coroutines.TrackBottomSheetKt;
import app.preview.coroutines.VideoBottomSheetKt;

import u.t1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Has only static methods and no fields; AppNavHost keeps what it needs between passes in values
 * stored through the composer.
 */
public final class AppNavigation {
    // Navigation graph of the app plus the track and video bottom sheets shown above it.
    public static final void AppNavHost(AnalyticsLogger eventsLogger, g0.i_2 $composer, final int $changed) {
        // Starts as the caller's $changed and may gain bits below; the local classes need a final
        // copy of it, which is why changedBits exists.
        int i = $changed;
        Intrinsics.checkNotNullParameter(eventsLogger, "eventsLogger");
        // Every composer call below goes through the value returned by w, not the incoming
        // $composer, and the N call at the end is made on that same value.
        g0.i_2 $composer2 = $composer.w(-570565866);
        // The logger is checked with M only when $changed & 14 is zero; for $changed 0 this gives
        // i = 4 when M returns true and i = 2 when it returns false.
        if (($changed & 14) == 0) {
            i = ($composer2.M(eventsLogger) ? 4 : 2) | $changed;
        }
        // The body runs unless i & 11 equals 2 and B returns true; with i = 4 the mask gives 0, so
        // the body runs, while with i = 2 the result of B chooses between the body and e in the
        // else branch.
        if ((i & 11) != 2 || !$composer2.B()) {
            // The controller is created once here and captured by Routes, by every route lambda,
            // by the video sheet content and by the z3.q_2.a call, so all of them share this one
            // instance.
            final y3.x_2 navController = fe.q_2.c(new y3.d0_2[0], $composer2);
            // Each f call is balanced by a later G call; these two are matched by the two G calls
            // around the scope lookup, so adding or removing one breaks the pairing.
            $composer2.f(773894976);
            $composer2.f(-492369756);
            // The stored slot is read with g and compared with the sentinel below; only on a match
            // is a new object built and written with y. The selected track and selected video
            // holders follow the same read, compare, build, write steps.
            Object $rememberedValue$global = $composer2.g();
            Object empty = g0.i_2.a_2.b;
            if ($rememberedValue$global == empty) {
                g0.a0_2 compositionScopedCoroutineScopeCanceller = new g0.a0_2(g0.j0_2.h($composer2));
                $composer2.y(compositionScopedCoroutineScopeCanceller);
                $rememberedValue$global = compositionScopedCoroutineScopeCanceller;
            }
            $composer2.G();
            // Both pick callbacks and both back handlers use this one scope; every show and hide
            // task is launched on it.
            final ae.d0_2 scope = ((g0.a0_2) $rememberedValue$global).s;
            $composer2.G();
            // Must be declared before OnTrackPicked because that class captures it; the track
            // sheet layout and its back handler receive the same object.
            final h2_2 sheetState = x1_2.c(AppNavigation$SheetStateNotHalfExpanded.INSTANCE, $composer2, 2);
            $composer2.f(-492369756);
            Object $rememberedValue$iv$iv = $composer2.g();
            if ($rememberedValue$iv$iv == empty) {
                // Gives the track sheet SampleContent.hangingByAMoment to draw before anything has
                // been picked.
                $rememberedValue$iv$iv = androidx.activity.n_2.q(SampleContent.hangingByAMoment);
                $composer2.y($rememberedValue$iv$iv);
            }
            $composer2.G();
            final y0_2 selectedTrack = (y0_2) $rememberedValue$iv$iv;
            // Handed to the home, myTracks, album, chart, tracksList and playlist routes. It
            // stores the track first and then launches ShowTrackSheet, so the sheet content, which
            // reads selectedTrack, draws the track just picked.
            final class OnTrackPicked extends Lambda implements pd.l_2 {
                @Override
                public final Object o(Object obj) {
                    Track track = (Track) obj;
                    // A null pick throws here before the holder is touched.
                    Intrinsics.checkNotNullParameter(track, "it");
                    selectedTrack.setValue(track);
                    s2.a_2.G(scope, null, 0, new ShowTrackSheet(sheetState, null), 3);
                    return Unit.INSTANCE;
                }

                public OnTrackPicked() {
                    super(1);
                }
            }
            final pd.l_2 onTrackPicked = new OnTrackPicked();
            // Built after OnTrackPicked and before OnVideoPicked, which captures it; it uses the
            // separate SheetStateNotHalfExpandedCheck instance with the same rule.
            final h2_2 videoSheetState = x1_2.c(AppNavigation$SheetStateNotHalfExpandedCheck.INSTANCE, $composer2, 2);
            $composer2.f(-492369756);
            Object $rememberedValue$iv$iv2 = $composer2.g();
            if ($rememberedValue$iv$iv2 == empty) {
                // As with the track holder, this gives the video sheet
                // SampleContent.around_the_world to draw before anything is picked.
                $rememberedValue$iv$iv2 = androidx.activity.n_2.q(SampleContent.around_the_world);
                $composer2.y($rememberedValue$iv$iv2);
            }
            $composer2.G();
            final y0_2 selectedVideo = (y0_2) $rememberedValue$iv$iv2;
            // Handed to the home, myVideos and videosList routes; youtubeVideosList does not
            // receive it. Like OnTrackPicked, it stores the video before launching ShowVideoSheet.
            final class OnVideoPicked extends Lambda implements pd.l_2 {
                @Override
                public final Object o(Object obj) {
                    Video video = (Video) obj;
                    Intrinsics.checkNotNullParameter(video, "it");
                    selectedVideo.setValue(video);
                    s2.a_2.G(scope, null, 0, new ShowVideoSheet(videoSheetState, null), 3);
                    return Unit.INSTANCE;
                }

                public OnVideoPicked() {
                    super(1);
                }
            }
            final pd.l_2 onVideoPicked = new OnVideoPicked();
            // Java local classes can capture only effectively final locals, and i is reassigned
            // above, so Routes reads this copy instead; only HomeRoute receives it.
            final int changedBits = i;
            // Runs with the graph builder passed in. Routes without placeholders are added with a
            // null argument list and a last value of 6. Each route with a {name} placeholder gets
            // a one-element argument list whose name matches that placeholder, and a last value of
            // 4. Route strings must stay in step with the navigateTo helpers and with the keys the
            // route content reads, such as artistId in ArtistRouteContent.
            final class Routes extends Lambda implements pd.l_2 {
                @Override
                public final Object o(Object obj) {
                    y3.v_2 navGraphBuilder = (y3.v_2) obj;
                    Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                    y3.x_2 navHostController = navController;
                    pd.l_2<Track, Unit> function1 = onTrackPicked;
                    pd.l_2<Video, Unit> function12 = onVideoPicked;
                    AnalyticsLogger analyticsLogger = eventsLogger;
                    int bits = changedBits;
                    // Home is the only destination that receives both pick callbacks, the logger
                    // and the composer bits.
                    HomeRoute homeRoute = new HomeRoute(navHostController, function1, function12, analyticsLogger, bits);
                    // Each route lambda gets its own n0.b_2 with its own integer key, and the
                    // lambda is passed to f before the wrapper goes to p2.d_2.f.
                    n0.b_2 composableLambdaImpl = new n0.b_2(-1275251301, true);
                    composableLambdaImpl.f(homeRoute);
                    p2.d_2.f(navGraphBuilder, "home", null, composableLambdaImpl, 6);
                    y3.x_2 navHostController2 = navController;
                    WeeklyRoute weeklyRoute = new WeeklyRoute(navHostController2);
                    n0.b_2 composableLambdaImpl2 = new n0.b_2(1970361938, true);
                    composableLambdaImpl2.f(weeklyRoute);
                    p2.d_2.f(navGraphBuilder, "weekly", null, composableLambdaImpl2, 6);
                    y3.x_2 navHostController3 = navController;
                    ElleViaRoute elleViaRoute = new ElleViaRoute(navHostController3);
                    n0.b_2 composableLambdaImpl3 = new n0.b_2(-132091565, true);
                    composableLambdaImpl3.f(elleViaRoute);
                    p2.d_2.f(navGraphBuilder, "elleVia", null, composableLambdaImpl3, 6);
                    y3.x_2 navHostController4 = navController;
                    RaltaLorRoute raltaLorRoute = new RaltaLorRoute(navHostController4);
                    n0.b_2 composableLambdaImpl4 = new n0.b_2(2060422228, true);
                    composableLambdaImpl4.f(raltaLorRoute);
                    p2.d_2.f(navGraphBuilder, "raltaLor", null, composableLambdaImpl4, 6);
                    y3.x_2 navHostController5 = navController;
                    MyTracksRoute myTracksRoute = new MyTracksRoute(navHostController5);
                    n0.b_2 composableLambdaImpl5 = new n0.b_2(-42031275, true);
                    composableLambdaImpl5.f(myTracksRoute);
                    // "raltaLorPrev" hosts MyTracksRoute, while "myTracks" hosts
                    // MyTracksListRoute. They are two separate destinations.
                    p2.d_2.f(navGraphBuilder, "raltaLorPrev", null, composableLambdaImpl5, 6);
                    y3.x_2 navHostController6 = navController;
                    pd.l_2<Track, Unit> function13 = onTrackPicked;
                    // myTracks passes onTrackPicked to MyTracksListRoute, while raltaLorPrev above
                    // gives MyTracksRoute only the controller.
                    MyTracksListRoute myTracksListRoute = new MyTracksListRoute(navHostController6, function13);
                    n0.b_2 composableLambdaImpl6 = new n0.b_2(-2144484778, true);
                    composableLambdaImpl6.f(myTracksListRoute);
                    p2.d_2.f(navGraphBuilder, "myTracks", null, composableLambdaImpl6, 6);
                    y3.x_2 navHostController7 = navController;
                    pd.l_2<Video, Unit> function14 = onVideoPicked;
                    MyVideosRoute myVideosRoute = new MyVideosRoute(navHostController7, function14);
                    n0.b_2 composableLambdaImpl7 = new n0.b_2(48029015, true);
                    composableLambdaImpl7.f(myVideosRoute);
                    p2.d_2.f(navGraphBuilder, "myVideos", null, composableLambdaImpl7, 6);
                    y3.x_2 navHostController8 = navController;
                    ComposableRoute aboutRoute = new ComposableRoute(navHostController8);
                    n0.b_2 composableLambdaImpl8 = new n0.b_2(-2054424488, true);
                    composableLambdaImpl8.f(aboutRoute);
                    p2.d_2.f(navGraphBuilder, "about", null, composableLambdaImpl8, 6);
                    // To resolve the argument type, a() is called on a fresh y3.f_2 and its stored
                    // type is used, falling back to y3.b0_2.j when that type is null. Every
                    // parameterized route below repeats these steps.
                    y3.f_2 artistArgBuilder = new y3.f_2();
                    artistArgBuilder.a();
                    y3.b0_2 type = artistArgBuilder.a.a;
                    if (type == null) {
                        type = y3.b0_2.j;
                    }
                    y3.e_2 artistArg = new y3.e_2(type);
                    // The argument name must equal the placeholder in the pattern, here artistId
                    // in artist/{artistId}; ArtistRouteContent reads the value back under that
                    // key.
                    List artistArgs = s2.a_2.H(new y3.c_2("artistId", artistArg));
                    y3.x_2 navHostController9 = navController;
                    ArtistRouteContent artistRouteContent = new ArtistRouteContent(navHostController9);
                    n0.b_2 composableLambdaImpl9 = new n0.b_2(138089305, true);
                    composableLambdaImpl9.f(artistRouteContent);
                    // navigateToArtist builds paths for this pattern; for artistId "12" it
                    // produces artist/12.
                    p2.d_2.f(navGraphBuilder, "artist/{artistId}", artistArgs, composableLambdaImpl9, 4);
                    y3.f_2 albumArgBuilder = new y3.f_2();
                    albumArgBuilder.a();
                    y3.b0_2 type2 = albumArgBuilder.a.a;
                    if (type2 == null) {
                        type2 = y3.b0_2.j;
                    }
                    y3.e_2 albumArg = new y3.e_2(type2);
                    List albumArgs = s2.a_2.H(new y3.c_2("albumId", albumArg));
                    y3.x_2 navHostController10 = navController;
                    pd.l_2<Track, Unit> function15 = onTrackPicked;
                    AlbumRoute albumRoute = new AlbumRoute(navHostController10, function15);
                    n0.b_2 composableLambdaImpl10 = new n0.b_2(-1964364198, true);
                    composableLambdaImpl10.f(albumRoute);
                    // navigateToAlbum fills this pattern, so albumId "5" gives album/5; the album
                    // screen also receives onTrackPicked.
                    p2.d_2.f(navGraphBuilder, "album/{albumId}", albumArgs, composableLambdaImpl10, 4);
                    y3.f_2 yearArgBuilder = new y3.f_2();
                    yearArgBuilder.a();
                    y3.b0_2 type3 = yearArgBuilder.a.a;
                    if (type3 == null) {
                        type3 = y3.b0_2.j;
                    }
                    y3.e_2 yearArg = new y3.e_2(type3);
                    List yearArgs = s2.a_2.H(new y3.c_2("year", yearArg));
                    y3.x_2 navHostController11 = navController;
                    pd.l_2<Track, Unit> function16 = onTrackPicked;
                    ChartRoute chartRoute = new ChartRoute(navHostController11, function16);
                    n0.b_2 composableLambdaImpl11 = new n0.b_2(-385679784, true);
                    composableLambdaImpl11.f(chartRoute);
                    // Both chart/{year} and reels/{year} name their argument year, and each builds
                    // its own argument list.
                    p2.d_2.f(navGraphBuilder, "chart/{year}", yearArgs, composableLambdaImpl11, 4);
                    y3.f_2 pathArgBuilder = new y3.f_2();
                    pathArgBuilder.a();
                    y3.b0_2 type4 = pathArgBuilder.a.a;
                    if (type4 == null) {
                        type4 = y3.b0_2.j;
                    }
                    y3.e_2 pathArg = new y3.e_2(type4);
                    List pathArgs = s2.a_2.H(new y3.c_2("path", pathArg));
                    y3.x_2 navHostController12 = navController;
                    ArtistsListRoute artistsListRoute = new ArtistsListRoute(navHostController12);
                    n0.b_2 composableLambdaImpl12 = new n0.b_2(1806834009, true);
                    composableLambdaImpl12.f(artistsListRoute);
                    // artistsList, tracksList, videosList and youtubeVideosList each take one
                    // argument named path.
                    p2.d_2.f(navGraphBuilder, "artistsList/{path}", pathArgs, composableLambdaImpl12, 4);
                    y3.f_2 pathArgBuilder2 = new y3.f_2();
                    pathArgBuilder2.a();
                    y3.b0_2 type5 = pathArgBuilder2.a.a;
                    if (type5 == null) {
                        type5 = y3.b0_2.j;
                    }
                    y3.e_2 pathArg2 = new y3.e_2(type5);
                    List pathArgs2 = s2.a_2.H(new y3.c_2("path", pathArg2));
                    y3.x_2 navHostController13 = navController;
                    pd.l_2<Track, Unit> function17 = onTrackPicked;
                    TracksListRoute tracksListRoute = new TracksListRoute(navHostController13, function17);
                    n0.b_2 composableLambdaImpl13 = new n0.b_2(-295619494, true);
                    composableLambdaImpl13.f(tracksListRoute);
                    p2.d_2.f(navGraphBuilder, "tracksList/{path}", pathArgs2, composableLambdaImpl13, 4);
                    y3.f_2 photoArgBuilder = new y3.f_2();
                    photoArgBuilder.a();
                    y3.b0_2 type6 = photoArgBuilder.a.a;
                    if (type6 == null) {
                        type6 = y3.b0_2.j;
                    }
                    y3.e_2 photoArg = new y3.e_2(type6);
                    List photoArgs = s2.a_2.H(new y3.c_2("photoId", photoArg));
                    y3.x_2 navHostController14 = navController;
                    PhotoRoute photoRoute = new PhotoRoute(navHostController14);
                    n0.b_2 composableLambdaImpl14 = new n0.b_2(1896894299, true);
                    composableLambdaImpl14.f(photoRoute);
                    p2.d_2.f(navGraphBuilder, "photo/{photoId}", photoArgs, composableLambdaImpl14, 4);
                    y3.f_2 videosPathArgBuilder = new y3.f_2();
                    videosPathArgBuilder.a();
                    y3.b0_2 type7 = videosPathArgBuilder.a.a;
                    if (type7 == null) {
                        type7 = y3.b0_2.j;
                    }
                    y3.e_2 videosPathArg = new y3.e_2(type7);
                    List videosPathArgs = s2.a_2.H(new y3.c_2("path", videosPathArg));
                    y3.x_2 navHostController15 = navController;
                    pd.l_2<Video, Unit> function18 = onVideoPicked;
                    VideosListRoute videosListRoute = new VideosListRoute(navHostController15, function18);
                    n0.b_2 composableLambdaImpl15 = new n0.b_2(-205559204, true);
                    composableLambdaImpl15.f(videosListRoute);
                    // videosList receives onVideoPicked, so a pick there opens the video sheet;
                    // youtubeVideosList below receives only the controller.
                    p2.d_2.f(navGraphBuilder, "videosList/{path}", videosPathArgs, composableLambdaImpl15, 4);
                    y3.f_2 ytPathArgBuilder = new y3.f_2();
                    ytPathArgBuilder.a();
                    y3.b0_2 type8 = ytPathArgBuilder.a.a;
                    if (type8 == null) {
                        type8 = y3.b0_2.j;
                    }
                    y3.e_2 ytPathArg = new y3.e_2(type8);
                    List ytPathArgs = s2.a_2.H(new y3.c_2("path", ytPathArg));
                    y3.x_2 navHostController16 = navController;
                    YouTubeVideosListRoute youTubeVideosListRoute = new YouTubeVideosListRoute(navHostController16);
                    n0.b_2 composableLambdaImpl16 = new n0.b_2(1986954589, true);
                    composableLambdaImpl16.f(youTubeVideosListRoute);
                    p2.d_2.f(navGraphBuilder, "youtubeVideosList/{path}", ytPathArgs, composableLambdaImpl16, 4);
                    y3.f_2 yearArgBuilder2 = new y3.f_2();
                    yearArgBuilder2.a();
                    y3.b0_2 type9 = yearArgBuilder2.a.a;
                    if (type9 == null) {
                        type9 = y3.b0_2.j;
                    }
                    y3.e_2 yearArg2 = new y3.e_2(type9);
                    List yearArgs2 = s2.a_2.H(new y3.c_2("year", yearArg2));
                    y3.x_2 navHostController17 = navController;
                    YearRoute yearRoute = new YearRoute(navHostController17);
                    n0.b_2 composableLambdaImpl17 = new n0.b_2(-115498914, true);
                    composableLambdaImpl17.f(yearRoute);
                    // navigateToReels produces paths made of reels/ followed by the year string,
                    // and they reach YearRoute.
                    p2.d_2.f(navGraphBuilder, "reels/{year}", yearArgs2, composableLambdaImpl17, 4);
                    y3.f_2 playlistArgBuilder = new y3.f_2();
                    playlistArgBuilder.a();
                    y3.b0_2 type10 = playlistArgBuilder.a.a;
                    if (type10 == null) {
                        type10 = y3.b0_2.j;
                    }
                    y3.e_2 playlistArg = new y3.e_2(type10);
                    List playlistArgs = s2.a_2.H(new y3.c_2("playlistId", playlistArg));
                    y3.x_2 navHostController18 = navController;
                    pd.l_2<Track, Unit> function19 = onTrackPicked;
                    PlaylistRoute playlistRoute = new PlaylistRoute(navHostController18, function19);
                    n0.b_2 composableLambdaImpl18 = new n0.b_2(2077014879, true);
                    composableLambdaImpl18.f(playlistRoute);
                    // playlist/{playlistId} stays inside the graph; openYouTubePlaylist starts a
                    // separate activity instead of using this route.
                    p2.d_2.f(navGraphBuilder, "playlist/{playlistId}", playlistArgs, composableLambdaImpl18, 4);
                    y3.f_2 sectionArgBuilder = new y3.f_2();
                    sectionArgBuilder.a();
                    y3.b0_2 type11 = sectionArgBuilder.a.a;
                    if (type11 == null) {
                        type11 = y3.b0_2.j;
                    }
                    y3.e_2 sectionArg = new y3.e_2(type11);
                    List sectionArgs = s2.a_2.H(new y3.c_2("sectionId", sectionArg));
                    y3.x_2 navHostController19 = navController;
                    PlaylistsListRoute playlistsListRoute = new PlaylistsListRoute(navHostController19);
                    n0.b_2 composableLambdaImpl19 = new n0.b_2(-25438624, true);
                    composableLambdaImpl19.f(playlistsListRoute);
                    // This last route uses the path segment playlistList, while its argument is
                    // named sectionId.
                    p2.d_2.f(navGraphBuilder, "playlistList/{sectionId}", sectionArgs, composableLambdaImpl19, 4);
                    return Unit.INSTANCE;
                }

                public Routes() {
                    super(1);
                }
            }
            // Only the builder object is created here; its o method, not this constructor, adds
            // the destinations.
            Routes builder = new Routes();
            // The shared controller, the string home and the Routes builder go to z3.q_2.a; home
            // matches the first pattern added in Routes.o. The host is drawn by this call, not
            // inside either sheet layout.
            z3.q_2.a(navController, "home", null, null, builder, $composer2, 8, 12);
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.s;
            // Both sheet layouts use a modifier from t1_2.h on the plain companion and a color
            // derived from Black with 0.75F; the video sheet computes its own copies below instead
            // of reusing these.
            r0.f_2 sheetModifier = t1_2.h(modifierCompanion);
            w0.v_2.a_2 colorCompanion = w0.v_2.b;
            long Black = w0.v_2.c;
            long scrimColor = w0.v_2.b(Black, 0.75F);
            // Reads selectedTrack on each run, so the track OnTrackPicked stored last is the one
            // that appears. The value returned by sheetState.unwrap() is cast to the
            // ModalBottomSheetState that TrackBottomSheet takes.
            final class TrackSheetContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    u.s_2 columnScope = (u.s_2) obj;
                    g0.i_2 composer = (g0.i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                    // For intValue 16 the mask yields 16, so B decides: when it returns true, e
                    // runs and nothing is drawn. A value whose masked result is not 16 always
                    // draws.
                    if ((intValue & 81) != 16 || !composer.B()) {
                        c1_2 localValue = g0.s_2.a;
                        TrackBottomSheetKt.TrackBottomSheet((Track) selectedTrack.getValue(), (androidx.compose.material.ModalBottomSheetState) sheetState.unwrap(), null, composer, 8, 4);
                    } else {
                        composer.e();
                    }
                    return Unit.INSTANCE;
                }

                public TrackSheetContent() {
                    super(3);
                }
            }
            // The content lambda goes through n0.c_2.a with its own integer key, and the result is
            // what the layout call receives.
            n0.a_2 trackSheetContent = n0.c_2.a($composer2, 176813096, new TrackSheetContent());
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            // The track layout gets its content, the modifier, sheetState and scrimColor; the slot
            // after them is filled with ComposableSingletons.emptyContent rather than the nav
            // host.
            x1_2.a((Function3) trackSheetContent, sheetModifier, sheetState, null, 0.0F, 0L, 0L, scrimColor, (Function2) ComposableSingletons.emptyContent, $composer2, 113246262, 120);
            r0.f_2 videoSheetModifier = t1_2.h(modifierCompanion);
            long videoScrimColor = w0.v_2.b(Black, 0.75F);
            final class VideoSheetContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    u.s_2 columnScope = (u.s_2) obj;
                    g0.i_2 composer = (g0.i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                    if ((intValue & 81) != 16 || !composer.B()) {
                        c1_2 localValue = g0.s_2.a;
                        // Unlike the track sheet, the video sheet content also receives
                        // navController, and it reads selectedVideo on each run.
                        VideoBottomSheetKt.VideoBottomSheet((Video) selectedVideo.getValue(), (androidx.compose.material.ModalBottomSheetState) videoSheetState.unwrap(), navController, null, composer, 520, 8);
                    } else {
                        composer.e();
                    }
                    return Unit.INSTANCE;
                }

                public VideoSheetContent() {
                    super(3);
                }
            }
            // Uses the same call shape as the track sheet, with videoSheetState, videoScrimColor
            // and ComposableSingletons.placeholderContent; this layout call comes after the track
            // sheet's.
            x1_2.a((Function3) n0.c_2.a($composer2, 2062929745, new VideoSheetContent()), videoSheetModifier, videoSheetState, null, 0.0F, 0L, 0L, videoScrimColor, (Function2) ComposableSingletons.placeholderContent, $composer2, 113246262, 120);
            // Launches HideTrackSheet on the shared scope and does not clear selectedTrack, so the
            // last picked track stays in the holder.
            final class TrackSheetBackHandler extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    s2.a_2.G(scope, null, 0, new HideTrackSheet(sheetState, null), 3);
                    return Unit.INSTANCE;
                }

                public TrackSheetBackHandler() {
                    super(0);
                }
            }
            // Each sheet gets its own handler, and the first argument is computed separately from
            // each sheet state's m().
            b.a_2.a(sheetState.m(), new TrackSheetBackHandler(), $composer2, 0, 0);
            final class VideoSheetBackHandler extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    s2.a_2.G(scope, null, 0, new HideVideoSheet(videoSheetState, null), 3);
                    return Unit.INSTANCE;
                }

                public VideoSheetBackHandler() {
                    super(0);
                }
            }
            b.a_2.a(videoSheetState.m(), new VideoSheetBackHandler(), $composer2, 0, 0);
        } else {
            // Taken only when the body is skipped, so neither the routes nor the sheets are set up
            // on this path.
            $composer2.e();
        }
        // N is called whether or not the body ran; only a non-null result gets the Recompose
        // lambda.
        y1_2 endRestartGroup = $composer2.N();
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.i_2 composer = (g0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Uses the original $changed with its lowest bit set, not the widened i, and
                    // the same logger the first call received.
                    AppNavigation.AppNavHost(eventsLogger, composer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }

    /**
     * Builds album/ plus the id as given, so albumId "5" gives album/5, which matches
     * album/{albumId}.
     */
    public static final void navigateToAlbum(y3.j_2 $this$navigateToAlbum, String albumId) {
        Intrinsics.checkNotNullParameter($this$navigateToAlbum, "<this>");
        Intrinsics.checkNotNullParameter(albumId, "albumId");
        y3.j_2.l($this$navigateToAlbum, "album/" + albumId, null, null, 6, null);
    }

    /**
     * Follows the same steps for artist/{artistId}: artistId "12" yields artist/12.
     */
    public static final void navigateToArtist(y3.j_2 $this$navigateToArtist, String artistId) {
        Intrinsics.checkNotNullParameter($this$navigateToArtist, "<this>");
        Intrinsics.checkNotNullParameter(artistId, "artistId");
        y3.j_2.l($this$navigateToArtist, "artist/" + artistId, null, null, 6, null);
    }

    /**
     * Builds reels/ plus the year string for the reels/{year} pattern that hosts YearRoute.
     */
    public static final void navigateToReels(y3.j_2 $this$navigateToReels, String year) {
        Intrinsics.checkNotNullParameter($this$navigateToReels, "<this>");
        Intrinsics.checkNotNullParameter(year, "year");
        y3.j_2.l($this$navigateToReels, "reels/" + year, null, null, 6, null);
    }

    /**
     * Adds no destination to the graph; YouTubeActivity receives the id under the extra key
     * videoId.
     */
    public static final void openYouTubeVideo(androidx.navigation.NavController $this$openYouTubeVideo, String videoId) {
        Intrinsics.checkNotNullParameter($this$openYouTubeVideo, "<this>");
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        // The activity is started from the controller's context.
        Intent intent = new Intent($this$openYouTubeVideo.getContext(), YouTubeActivity.class);
        intent.putExtra("videoId", videoId);
        $this$openYouTubeVideo.getContext().startActivity(intent);
    }

    /**
     * Mirrors openYouTubeVideo for YouTubePlaylistActivity, passing the id under playlistId; like
     * it, this takes an androidx NavController rather than the y3.x_2 the graph uses.
     */
    public static final void openYouTubePlaylist(androidx.navigation.NavController $this$openYouTubePlaylist, String playlistId) {
        Intrinsics.checkNotNullParameter($this$openYouTubePlaylist, "<this>");
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        Intent intent = new Intent($this$openYouTubePlaylist.getContext(), YouTubePlaylistActivity.class);
        intent.putExtra("playlistId", playlistId);
        $this$openYouTubePlaylist.getContext().startActivity(intent);
    }
}
