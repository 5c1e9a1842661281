package server

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.data.coroutine.MusicTimeTravelRepository
import app.data.coroutine.VideoRepository
import app.navigation.AppComponent
import com.zh.musictimetravel.App

/**
 * What the screen tests take from the app's own component (App's AppComponent), as ViewModelComponentImpl hands it to
 * the view models: the song and Tidal repository (against the stand-in server once it is started), the favourites
 * repository and the media cache factory. Tests using it run under App.
 */
object StandInComponent {
    val context: Context get() = ApplicationProvider.getApplicationContext()

    val component: AppComponent get() = ApplicationProvider.getApplicationContext<App>().f() as AppComponent

    fun musicRepository(): MusicTimeTravelRepository = component.musicRepository.get()

    fun videoRepository(): VideoRepository = component.libraryRepository.get()

    /** Provider 12: the cache data source factory over the app's SimpleCache. */
    fun cacheFactory(): y7.c_2.b_2 = component.cacheDataSourceFactoryBuilder.get()
}
