/*
 * Checks the Hilt wiring end to end. From the App's component it builds a singleton component and
 * then an activity injector. It injects a bare MainActivity and checks that its analytics logger
 * writes the year event to the log. It then creates every view model named by the injector through
 * HiltViewModelFactory. The server runs for the whole test because the view models start requests
 * as they are created.
 */
package app.navigation

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.content.FirebaseAnalyticsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.zh.musictimetravel.App
import com.zh.musictimetravel.MainActivity
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import server.Hosts
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class AppComponentTest {
    /** The view models start loading when made: their requests go to the stand-in server. */
    @Test fun appComponentInjectsAndCreatesEveryViewModel() {
        // Started first, so the view models created below have a server to load from.
        val server = StandInServer.start()
        val component = ApplicationProvider.getApplicationContext<App>().f() as AppComponent
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Each cast throws ClassCastException if a component is not of the expected type, which
        // the test counts as a failure.
        val injector = (component.createBuilder().build() as SingletonComponent).a().activity(activity).build() as HiltInjector

        // Constructed directly rather than launched; injectActivity only fills its injected
        // fields.
        val main = MainActivity()
        injector.injectActivity(main)
        assertTrue(main.eventsLogger is FirebaseAnalyticsLogger)
        main.eventsLogger.logYearSelected(1991)
        // Robolectric's ShadowLog captures what is written under FirebaseAnalytics.TAG, and the
        // expected entry is the event name followed by its parameters.
        assertTrue(ShadowLog.getLogsForTag(FirebaseAnalytics.TAG).any { it.msg == "user_selected_year {year=1991}" })

        // The factory creates the classes in viewModelKeys through the view model component
        // builder, and falls back to the activity's default factory for other classes.
        val factory = HiltViewModelFactory(injector.viewModelKeys, activity.defaultViewModelProviderFactory, injector.viewModelComponentBuilder)
        val viewModels = ViewModelProvider(activity.viewModelStore, factory, activity.defaultViewModelCreationExtras)
        // The count is fixed, so adding or removing a view model means updating 19.
        assertEquals(19, injector.d().size)
        // Each name is loaded with Class.forName and requested from the provider. The created
        // class must have exactly that name, so every key resolves to its own class.
        for (name in injector.d()) {
            @Suppress("UNCHECKED_CAST")
            assertEquals(name, viewModels[Class.forName(name) as Class<ViewModel>].javaClass.name)
        }
        // The home and alternate-universe players pre-cache the year videos in the background.
        Thread.sleep(1500)
        // Stopped only after the pause, so the background pre-caching can still reach the server.
        server.stop(0)
        System.clearProperty(Hosts.PROPERTY)
    }
}
