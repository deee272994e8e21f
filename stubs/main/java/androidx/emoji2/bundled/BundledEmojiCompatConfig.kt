package androidx.emoji2.bundled

import android.content.Context
import android.graphics.Typeface
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.MetadataRepo

/**
 * Stand-in for androidx.emoji2:emoji2-bundled, which no registry here serves: an EmojiCompat
 * config that loads its metadata font from the app's assets on a background thread and reports
 * the result through EmojiCompat's own callbacks. No emoji font with that metadata ships with this
 * build, so EmojiCompat reports a failed load and text is shown with the system's emoji.
 */
class BundledEmojiCompatConfig(context: Context) :
    EmojiCompat.Config(AssetMetadataLoader(context.applicationContext)) {

    private class AssetMetadataLoader(private val context: Context) : EmojiCompat.MetadataRepoLoader {
        override fun load(loaderCallback: EmojiCompat.MetadataRepoLoaderCallback) {
            Thread {
                try {
                    val typeface = Typeface.createFromAsset(context.assets, FONT_NAME)
                    context.assets.open(FONT_NAME).use {
                        loaderCallback.onLoaded(MetadataRepo.create(typeface, it))
                    }
                } catch (t: Throwable) {
                    loaderCallback.onFailed(t)
                }
            }.start()
        }
    }

    private companion object {
        const val FONT_NAME = "NotoColorEmojiCompat.ttf"
    }

}
