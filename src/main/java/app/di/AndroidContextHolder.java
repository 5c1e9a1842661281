package app.di;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import kotlinx.coroutines.Dispatchers;

/**
 * Provides the application context and the IO dispatcher to the generated components.
 */
public final class AndroidContextHolder {
    private AndroidContextHolder() {
    }

    public static Context provideContext(ApplicationContextModule module) {
        return ApplicationContextModule_ProvideContextFactory.provideContext(module);
    }

    /**
     * The IO dispatcher. The repositories and players run their network and cache work on it.
     */
    public static ae.y_2 provideConnectivityProvider() {
        return ae.y_2.wrap(Dispatchers.getIO());
    }
}
