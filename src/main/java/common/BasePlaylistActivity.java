/*
 * Gives the YouTube playlist activity the same lazy, one-time component setup. The context
 * listener added in the constructor triggers inject. inject passes the activity, once, to the
 * object returned by f, cast to GeneratedComponentManager. f builds the manager under lock the
 * first time it is needed.
 */
package common;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zh.musictimetravel.ui.youtube.YouTubePlaylistActivity;

import injection.GeneratedComponentManager;

/**
 * Base of YouTubePlaylistActivity: lazily creates the component manager, injects the activity once, when its context
 * first becomes available, and wraps the default view-model factory.
 */
public abstract class BasePlaylistActivity extends ComponentActivity implements zc.b_2 {
    /**
     * Volatile, so the manager assigned inside the synchronized block is visible, fully
     * constructed, to threads that check it outside the lock.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public BasePlaylistActivity() {
        // The listener runs when the context becomes available, ahead of onCreate.
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public final Object f() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                // Rechecking under the lock keeps concurrent first calls from each creating a
                // manager.
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.f();
    }

    public void inject() {
        if (!this.injected) {
            // Marking the activity as injected first makes any later call a no-op.
            this.injected = true;
            ((GeneratedComponentManager) f()).injectYouTubePlaylistActivity((YouTubePlaylistActivity) this);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return xc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
