package com.pellaria.sdk

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.core.logger.Level

/**
 * Application that starts Koin with the application context before any component is created;
 * subclasses register their modules in setupKoinModule and do the rest of their start in
 * onCreateExt.
 */
abstract class FrogoKoinApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Koin is started before onCreateExt, so subclass startup can already resolve its modules.
        startKoin {
            // isDebugMode is false unless overridden, so only errors are logged.
            androidLogger(if (isDebugMode()) Level.DEBUG else Level.ERROR)
            androidContext(this@FrogoKoinApplication)
            setupKoinModule(this)
        }
        onCreateExt()
    }

    abstract fun setupKoinModule(koinApplication: KoinApplication)

    open fun isDebugMode(): Boolean = false

    open fun onCreateExt() {}

}
