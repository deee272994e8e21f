package com.pellaria.pianotiles.mvvm.main

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.pellaria.ads.RewardedAdStandIn
import com.pellaria.pianotiles.R
import com.pellaria.pianotiles.common.base.CoreBGMActivity
import com.pellaria.pianotiles.common.callback.AdCallback
import com.pellaria.pianotiles.common.ext.playBtnClickedSound
import com.pellaria.pianotiles.common.ext.setOnClickListenerExt
import com.pellaria.pianotiles.databinding.ViewHeaderMainBinding
import com.pellaria.pianotiles.databinding.ViewHowToAddWealthBinding
import com.pellaria.pianotiles.model.Wealth
import com.pellaria.sdk.ext.gone
import com.pellaria.sdk.ext.visible

/**
 * Screen with the main header (wealth, share, music) and the rewarded ad behind the wealth help;
 * ads come from RewardedAdStandIn, which shows none.
 */
abstract class AdmobMainActivity<VB : ViewBinding> : CoreBGMActivity<VB>() {

    val skinDisc = R.drawable.ic_reskin_icon_app

    val skinButton = R.drawable.ic_reskin_btn_list

    abstract fun setupMonetized()

    override fun onCreateExt(savedInstanceState: Bundle?) {
        super.onCreateExt(savedInstanceState)
        // Runs after super.onCreateExt, once for each creation.
        setupMonetized()
    }

    fun btnSoundPlay() {
        playBtnClickedSound()
    }

    fun ViewHeaderMainBinding.setupHeader(wealth: Wealth, isBgmOn: Boolean) {
        tvGold.text = wealth.gold.toString()
        tvDiamond.text = wealth.diamond.toString()
        icBgm.setImageResource(if (isBgmOn) R.drawable.ic_menu_bgm_on else R.drawable.ic_menu_bgm_off)
        // A dot stays hidden once setupNotifHandling has remembered it.
        if (pref.loadPrefBoolean("PREF_NOTIF_SHARE_APP")) ivNotifShare.gone()
        if (pref.loadPrefBoolean("PREF_NOTIF_BGM")) ivNotifBgm.gone()
    }

    /**
     * Gold and diamond open the wealth help, whose watch-ad button asks for a rewarded ad; the
     * music button runs callback.
     */
    fun ViewHeaderMainBinding.navigateToOption(
        container: ViewHowToAddWealthBinding,
        adCallback: AdCallback,
        callback: () -> Unit
    ) {
        // Gold and diamond open the same overlay.
        containerGold.setOnClickListenerExt {
            container.viewHowToAddWealth.visible()
        }
        containerDiamond.setOnClickListenerExt {
            container.viewHowToAddWealth.visible()
        }
        container.btnWatchAd.setOnClickListenerExt {
            // The progress shown here is hidden only by the load callback, which passes its
            // message on as a failure.
            adCallback.baseShowProgress()
            RewardedAdStandIn.load { message ->
                adCallback.baseHideProgress()
                adCallback.baseOnAdFailed(message)
            }
        }
        containerBgm.setOnClickListenerExt {
            callback()
        }
    }

    /**
     * key must be the same preference that setupHeader checks, either PREF_NOTIF_SHARE_APP or
     * PREF_NOTIF_BGM, or the dot comes back on the next setup.
     */
    fun setupNotifHandling(view: View, key: String) {
        view.gone()
        pref.savePrefBoolean(key, true)
    }

}
