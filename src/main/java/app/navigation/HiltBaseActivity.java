/*
 * Gives each instance one component manager, built on first use behind double-checked locking, and
 * registers injection for when the context becomes available. f() returns what that manager's f()
 * returns.
 */
package app.navigation;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

/**
 * Lazily creates the component manager, and wraps the default view-model factory.
 */
public abstract class HiltBaseActivity extends ComponentActivity implements zc.b_2 {
    /**
     * volatile lets the unsynchronized read in f() see a fully built manager that another thread
     * created.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object lock = new Object();
    /**
     * OnContextAvailableCallback checks and sets this flag so injection runs once.
     */
    public boolean injected = false;

    @Override
    public final Object f() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                // Checked again under the lock because another thread may have built the manager
                // between the first check and taking the lock.
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.f();
    }

    public HiltBaseActivity() {
        addOnContextAvailableListener(new OnContextAvailableCallback(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return xc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
