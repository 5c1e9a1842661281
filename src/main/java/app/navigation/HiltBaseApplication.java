/*
 * Owns an ApplicationComponentManager whose supplier builds AppComponent from an
 * ApplicationContextModule over this application and a new DatabaseModule. f() returns the
 * generated component, and onCreate injects once before the framework's onCreate runs.
 */
package app.navigation;

import android.app.Application;

import com.zh.musictimetravel.App;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import app.di.DatabaseModule;

public abstract class HiltBaseApplication extends Application implements zc.b_2 {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return new AppComponent(new ApplicationContextModule(HiltBaseApplication.this), new DatabaseModule());
        }
    });
    public boolean injected = false;

    @Override
    public final Object f() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag makes repeated onCreate calls skip injection; it is set before injecting, and
        // injection happens before super.onCreate.
        if (!this.injected) {
            this.injected = true;
            ApplicationComponent component = (ApplicationComponent) this.componentManager.generatedComponent();
            App app = (App) this;
            component.injectApplication();
        }
        super.onCreate();
    }
}
