/*
 * Shows a playlist in a YouTubePlayerView, with the playlist id taken from the "playlistId" intent
 * extra. onCreate stores the view and the id, logs the click, and collects player options for
 * controls, list type and list. It then initializes the view manually with a new
 * PlaylistPlayerListener and those options. The activity never registers itself as a listener, so
 * onDestroy only releases the view.
 */
package com.zh.musictimetravel.ui.youtube;

import android.os.Bundle;
import android.view.View;

import app.content.AnalyticsLogger;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.zh.musictimetravel.R;

import kotlin.jvm.internal.Intrinsics;

import common.BasePlaylistActivity;
import common.PlaylistPlayerListener;

public final class YouTubePlaylistActivity extends BasePlaylistActivity {
    /**
     * Never assigned in this class; it must be set before onCreate reads it, or onCreate throws
     * UninitializedPropertyAccessException.
     */
    public AnalyticsLogger eventLogger;
    public YouTubePlayerView youTubePlayerView;
    public String playlistId;

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_you_tube_playlist);
        View viewById = findViewById(R.id.youtube_player_view);
        Intrinsics.checkNotNullExpressionValue(viewById, "findViewById(R.id.youtube_player_view)");
        this.youTubePlayerView = (YouTubePlayerView) viewById;
        String stringExtra = getIntent().getStringExtra("playlistId");
        // A missing "playlistId" extra ends onCreate here with an exception, before any logging or
        // player setup.
        Intrinsics.checkNotNull(stringExtra);
        this.playlistId = stringExtra;
        AnalyticsLogger analyticsLogger = this.eventLogger;
        if (analyticsLogger == null) {
            Intrinsics.throwUninitializedPropertyAccessException("eventLogger");
            throw null;
        }
        analyticsLogger.logYouTubePlaylistClick(stringExtra);
        String str = this.playlistId;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playlistId");
            throw null;
        }
        // The options collected are controls 1, listType "playlist" and list set to the playlist
        // id; build.real, made from builder.a, is what initialize receives.
        db.a_2.a_3 builder = new db.a_2.a_3();
        builder.a("controls", 1);
        builder.b("listType", "playlist");
        builder.b("list", str);
        db.a_2 build = new db.a_2(builder.a);
        YouTubePlayerView youTubePlayerView = this.youTubePlayerView;
        if (youTubePlayerView != null) {
            PlaylistPlayerListener listener = new PlaylistPlayerListener();
            // Manual initialization is refused with IllegalStateException when the view's automatic
            // initialization is enabled. The layout turns it off.
            if (youTubePlayerView.getEnableAutomaticInitialization()) {
                throw new IllegalStateException("YouTubePlayerView: If you want to initialize this view manually, you need to set 'enableAutomaticInitialization' to false");
            }
            youTubePlayerView.initialize(listener, true, build.real);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("youTubePlayerView");
            throw null;
        }
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        // Only release is needed here because no listener was added to the view directly; this
        // throws if onCreate never assigned the view.
        super.onDestroy();
        YouTubePlayerView youTubePlayerView = this.youTubePlayerView;
        if (youTubePlayerView != null) {
            youTubePlayerView.release();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("youTubePlayerView");
            throw null;
        }
    }
}
