/*
 * Owns the app component and initializes it when the process starts.
 */
package app.di

import android.app.Application
import dagger.hilt.android.internal.modules.ApplicationContextModule

/** Creates the app's object graph, once, for the whole process. */
open class BaseApplication : Application() {
    val appComponent: AppComponent by lazy { AppComponent(ApplicationContextModule(this)) }

    override fun onCreate() {
        // Initialization runs before super.onCreate, so the graph is ready first.
        appComponent.initialize()
        super.onCreate()
    }
}
