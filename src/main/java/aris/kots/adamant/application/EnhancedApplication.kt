/*
 * Adds no start-up work of its own; onCreate only runs BaseApplication's onCreate.
 */
package aris.kots.adamant.application

import app.di.BaseApplication

/**
 * Application entry point.
 */
class EnhancedApplication : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
    }
}
