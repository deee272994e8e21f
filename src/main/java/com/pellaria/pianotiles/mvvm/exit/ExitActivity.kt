/*
 * Exit screen with four buttons: share a screenshot of the app, open the app's store page, go
 * back, or close the app. Going back either restarts MainActivity or hands off to ExitUtil with
 * the caller tag taken from EXTRA_FROM. The system back action takes that same route.
 */
package com.pellaria.pianotiles.mvvm.exit

import android.content.Intent
import android.os.Bundle
import com.pellaria.pianotiles.common.base.CoreActivity
import com.pellaria.pianotiles.common.callback.BuildTypeCallback
import com.pellaria.pianotiles.common.ext.APP_ID
import com.pellaria.pianotiles.common.ext.setOnClickListenerExt
import com.pellaria.pianotiles.common.ext.shareScreenShotApp
import com.pellaria.pianotiles.databinding.ActivityExitBinding
import com.pellaria.pianotiles.mvvm.main.MainActivity
import com.pellaria.pianotiles.util.SdkHelper
import com.pellaria.sdk.ext.startActivityExtOpenApp

class ExitActivity : CoreActivity<ActivityExitBinding>() {

    companion object {
        val TAG: String = ExitActivity::class.java.simpleName
    }

    /**
     * A missing extra becomes an empty string, and that empty value is what ExitUtil.startBack
     * receives.
     */
    private val from by lazy {
        intent.getStringExtra("EXTRA_FROM") ?: ""
    }

    override fun setupViewBinding(): ActivityExitBinding {
        return ActivityExitBinding.inflate(layoutInflater)
    }

    override fun onCreateExt(savedInstanceState: Bundle?) {
        super.onCreateExt(savedInstanceState)
        binding.btnShare.setOnClickListenerExt {
            shareScreenShotApp()
        }
        binding.btnRate.setOnClickListenerExt {
            rateApp()
        }
        binding.btnBack.setOnClickListenerExt {
            backToMenu()
        }
        binding.btnExit.setOnClickListenerExt {
            exitApp()
        }
    }

    private fun rateApp() {
        // APP_ID fills the id parameter of the store listing address.
        startActivityExtOpenApp("https://play.google.com/store/apps/details?id=$APP_ID")
    }

    private fun backToMenu() {
        // Only the presence of the EXTRA_ADS_CONSENT key is checked, not its value. When it is
        // present, a new MainActivity is started and this screen is finished.
        if (intent.extras?.containsKey("EXTRA_ADS_CONSENT") == true) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        } else {
            ExitUtil.startBack(this, from)
        }
    }

    private fun exitApp() {
        // Both branches call finishAffinity, so on any API level this activity and the ones below
        // it in the task with the same affinity are closed.
        SdkHelper.doOnApi33(object : BuildTypeCallback {
            override fun below33() {
                finishAffinity()
            }

            override fun above33() {
                finishAffinity()
            }
        })
    }

    /**
     * Back presses go through backToMenu so they follow the same EXTRA_ADS_CONSENT check as the
     * back button.
     */
    override fun doOnBackPressedExt() {
        backToMenu()
    }
}
