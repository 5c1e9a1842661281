/*
 * Application class whose startup only runs the base class's onCreate.
 */
package com.zh.musictimetravel;

import app.navigation.HiltBaseApplication;

public final class App extends HiltBaseApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
    }
}
