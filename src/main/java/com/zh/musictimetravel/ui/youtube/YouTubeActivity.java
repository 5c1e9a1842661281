/*
 * Shows a YouTubePlayerView that fills its parent, for the id given in the "videoId" intent extra.
 * onCreate stores the view and the id, logs the click, registers this activity as a player
 * listener and then expands the view. onDestroy unregisters the activity and releases the view. Of
 * the listener callbacks only g acts, handing the stored id and 0.0f to the player's d; the rest
 * only reject a null player.
 */
package com.zh.musictimetravel.ui.youtube;

import a9.n_2;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import app.content.AnalyticsLogger;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.zh.musictimetravel.R;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import common.BaseActivity;

public final class YouTubeActivity extends BaseActivity implements cb.d_2 {
    /**
     * Never assigned in this class; it must be set before onCreate reads it, or onCreate throws
     * UninitializedPropertyAccessException.
     */
    public AnalyticsLogger eventLogger;
    public YouTubePlayerView youTubePlayerView;

    /**
     * Set from the intent in onCreate; g throws if it is still null.
     */
    public String videoId;

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_you_tube);
        View viewById = findViewById(R.id.youtube_player_view);
        // Throws if the layout has no view with this id.
        Intrinsics.checkNotNullExpressionValue(viewById, "findViewById(R.id.youtube_player_view)");
        this.youTubePlayerView = (YouTubePlayerView) viewById;
        String stringExtra = getIntent().getStringExtra("videoId");
        // A missing "videoId" extra ends onCreate here with an exception, before logging or
        // listener registration.
        Intrinsics.checkNotNull(stringExtra);
        this.videoId = stringExtra;
        AnalyticsLogger analyticsLogger = this.eventLogger;
        if (analyticsLogger == null) {
            Intrinsics.throwUninitializedPropertyAccessException("eventLogger");
            throw null;
        }
        analyticsLogger.logYouTubeVideoClick(stringExtra);
        // The same activity instance added here is removed in onDestroy. Keep the two calls
        // paired.
        getYouTubePlayerView().addYouTubePlayerListener(this);
        // Stretch the player view to fill its parent and notify the registered listeners once
        n_2 fullScreenHelper = new n_2(getYouTubePlayerView());
        // The block runs only while the helper's flag a is false, and it sets the flag first, so
        // the resize and the listener calls happen at most once per helper.
        if (!fullScreenHelper.a) {
            fullScreenHelper.a = true;
            ViewGroup.LayoutParams layoutParams = ((View) fullScreenHelper.b).getLayoutParams();
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so both the height and the width fill the
            // parent.
            layoutParams.height = -1;
            layoutParams.width = -1;
            ((View) fullScreenHelper.b).setLayoutParams(layoutParams);
            // Each listener in the helper's set c has a() called once, after the new layout params
            // are applied.
            for (cb.c_2 listener : (Set<cb.c_2>) fullScreenHelper.c) {
                listener.a();
            }
        }
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        // super.onDestroy runs before the view is touched; the listener is removed and then the
        // view is released, matching the registration done in onCreate.
        super.onDestroy();
        getYouTubePlayerView().removeYouTubePlayerListener(this);
        getYouTubePlayerView().release();
    }

    @Override
    public final void g(bb.e_2 youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        String str = this.videoId;
        if (str != null) {
            youTubePlayer.d(str, 0.0f);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("videoId");
            throw null;
        }
    }

    /**
     * Returns the stored view, or throws UninitializedPropertyAccessException if onCreate has not
     * assigned it yet.
     */
    public final YouTubePlayerView getYouTubePlayerView() {
        YouTubePlayerView youTubePlayerView = this.youTubePlayerView;
        if (youTubePlayerView != null) {
            return youTubePlayerView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("youTubePlayerView");
        throw null;
    }

    /**
     * This override and the ones below only reject a null player; their event arguments are
     * ignored.
     */
    @Override
    public final void A(bb.e_2 youTubePlayer, bb.a_2 constant) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void e(bb.e_2 youTubePlayer, bb.d_2 constant) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void k(bb.e_2 youTubePlayer, bb.c_2 constant) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void l(bb.e_2 youTubePlayer, float value) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void q(bb.e_2 youTubePlayer, float value) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void u(bb.e_2 youTubePlayer, float value) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void v(bb.e_2 youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void y(bb.e_2 youTubePlayer, String videoId) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void z(bb.e_2 youTubePlayer, bb.b_2 constant) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }
}
