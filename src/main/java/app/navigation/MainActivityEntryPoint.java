/*
 * Injection hook that OnContextAvailableCallback calls, passing its activity cast to MainActivity.
 */
package app.navigation;

import com.zh.musictimetravel.MainActivity;

public interface MainActivityEntryPoint {
    void injectActivity(MainActivity mainActivity);
}
