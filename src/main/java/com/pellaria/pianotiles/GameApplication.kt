/*
 * Application subclass that hands three Koin modules (delegates, repositories, view models) to its
 * FrogoKoinApplication base and reports a fixed debug flag. In onCreateExt it stores itself in a
 * static holder and starts EmojiCompat with bundled emoji data.
 */
package com.pellaria.pianotiles

import android.content.Context
import androidx.emoji2.bundled.BundledEmojiCompatConfig
import androidx.emoji2.text.EmojiCompat
import com.pellaria.pianotiles.common.ext.APP_IS_DEBUG
import com.pellaria.pianotiles.di.delegateModule
import com.pellaria.pianotiles.di.repositoryModule
import com.pellaria.pianotiles.di.viewModelModule
import com.pellaria.sdk.FrogoKoinApplication
import org.koin.core.KoinApplication

class GameApplication : FrogoKoinApplication() {

    override fun setupKoinModule(koinApplication: KoinApplication) {
        koinApplication.modules(
            listOf(
                delegateModule,
                repositoryModule,
                viewModelModule
            )
        )
    }

    override fun isDebugMode(): Boolean {
        return APP_IS_DEBUG
    }

    override fun onCreateExt() {
        super.onCreateExt()
        instance = this

        // Enable Emoji Compatibility
        val config = BundledEmojiCompatConfig(this)
        // The bundled config ships the emoji font inside the app, so EmojiCompat needs no download
        // before it can render.
        EmojiCompat.init(config)
    }

    companion object {

        val TAG: String = GameApplication::class.java.simpleName

        /**
         * This is set only in onCreateExt. Reading it, or context below, before that call throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: FrogoKoinApplication

        val context: Context
            get() = instance.applicationContext

    }

}
