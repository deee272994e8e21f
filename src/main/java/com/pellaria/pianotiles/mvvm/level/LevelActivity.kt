/*
 * Shows the difficulty levels for one song and opens the game screen for the level the player
 * picks. The song arrives as a JSON string extra and is parsed on first use. The view model builds
 * the level list, and the observer in setupViewModel hands it to the recycler with this activity
 * as the item callback, so row inflation, row binding and clicks all come back here. A tap opens
 * TilesActivity only when no overlay (wealth help, internet check or loading) is visible. A song
 * with a non-empty play URL also needs a network connection first.
 */
package com.pellaria.pianotiles.mvvm.level

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pellaria.pianotiles.R
import com.pellaria.pianotiles.common.callback.AdCallback
import com.pellaria.pianotiles.common.callback.BuildTypeCallback
import com.pellaria.pianotiles.common.ext.setEmitFireWorks
import com.pellaria.pianotiles.common.ext.setOnClickListenerExt
import com.pellaria.pianotiles.common.ext.shareScreenShotApp
import com.pellaria.pianotiles.databinding.ActivityLevelBinding
import com.pellaria.pianotiles.databinding.ItemLevelBinding
import com.pellaria.pianotiles.model.Level
import com.pellaria.pianotiles.model.Music
import com.pellaria.pianotiles.mvvm.main.AdmobMainActivity
import com.pellaria.pianotiles.mvvm.main.MainActivity
import com.pellaria.pianotiles.mvvm.tiles.TilesActivity
import com.pellaria.pianotiles.util.SdkHelper
import com.pellaria.recycler.core.FrogoRecyclerNotifyListener
import com.pellaria.recycler.core.IFrogoBindingAdapter
import com.pellaria.recycler.ext.injectorBinding
import com.pellaria.sdk.ext.glideLoad
import com.pellaria.sdk.ext.gone
import com.pellaria.sdk.ext.isNetworkConnected
import com.pellaria.sdk.ext.visible
import com.google.gson.Gson
import org.koin.androidx.viewmodel.ext.android.viewModel

class LevelActivity : AdmobMainActivity<ActivityLevelBinding>(),
    IFrogoBindingAdapter<Level, ItemLevelBinding> {

    companion object {
        val TAG: String = LevelActivity::class.java.simpleName
    }

    private val viewModel: LevelViewModel by viewModel()

    /**
     * This is parsed on first access, which happens on an item click, and it is passed on to
     * TilesActivity under the same extra key.
     */
    private val music: Music by lazy {
        Gson().fromJson(
            intent.getStringExtra("EXTRA_MUSIC_DEVICE"),
            Music::class.java
        )
    }

    override fun setupViewBinding() = ActivityLevelBinding.inflate(layoutInflater)

    override fun setupViewModel() {
        viewModel.apply {
            // Each emission rebuilds the whole recycler from the full list instead of updating
            // rows in place.
            levelData.observe(this@LevelActivity) { level ->
                binding.apply {

                    rvLevel.injectorBinding<Level, ItemLevelBinding>()
                        .addData(level)
                        .createLayoutLinearVertical(false)
                        .addCallback(this@LevelActivity)
                        .build()
                }
            }

            valueWealth.observe(this@LevelActivity) { wealth ->
                binding.embedHeader.setupHeader(wealth, isBgmOn)
            }

        }
    }

    override fun setupMonetized() {
    }

    override fun onCreateExt(savedInstanceState: Bundle?) {
        super.onCreateExt(savedInstanceState)
        // Data is requested only on a fresh create, because after a configuration change the
        // retained view model's LiveData re-delivers its last values to the new observers.
        if (savedInstanceState == null) {
            viewModel.apply {
                getLevel()
                callWealthValue()
            }
        }

        setupEmbedHeaderUI()
        setupUI()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.onClearDisposable()
    }

    /**
     * The disc image and the wealth value are reloaded on every resume, so values changed on other
     * screens show when the player returns here.
     */
    override fun onResume() {
        super.onResume()
        binding.embedHeader.rivDiskSpin.glideLoad(skinDisc)
        viewModel.callWealthValue()
    }

    override fun onItemClicked(
        binding: ItemLevelBinding,
        data: Level,
        position: Int,
        notifyListener: FrogoRecyclerNotifyListener<Level>
    ) {
        btnSoundPlay()
        // Each of these three checks reads an overlay's current visibility, and a tap made while
        // any overlay is up is ignored, though the click sound has already played.
        val isHowToAddWealthShowed = this@LevelActivity.binding.containerHowToAddWealth.viewHowToAddWealth
            .visibility == View.VISIBLE
        val isViewInternetCheckShowed = this@LevelActivity.binding.containerViewInternetCheck.viewInternetCheck
            .visibility == View.VISIBLE
        val isViewLoadingShowed = this@LevelActivity.binding.containerViewLoading.viewLoading
            .visibility == View.VISIBLE

        if (!isHowToAddWealthShowed && !isViewInternetCheckShowed && !isViewLoadingShowed) {
            internetCheck(music, data)
        }
    }

    override fun onItemLongClicked(
        binding: ItemLevelBinding,
        data: Level,
        position: Int,
        notifyListener: FrogoRecyclerNotifyListener<Level>
    ) {
    }

    override fun setViewBinding(parent: ViewGroup): ItemLevelBinding =
        ItemLevelBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

    override fun setupInitComponent(
        binding: ItemLevelBinding,
        data: Level,
        position: Int,
        notifyListener: FrogoRecyclerNotifyListener<Level>
    ) {
        binding.apply {
            // The skin is read on every bind, so rows that are rebound pick up the current skin.
            rlContainer.setBackgroundResource(skinButton)
            tvLevel.text = data.enum.nameUI
        }
    }

    override fun doOnBackPressedExt() {
        // Back first closes the wealth help overlay, and it leaves the screen only when that
        // overlay is hidden.
        if (binding.containerHowToAddWealth.viewHowToAddWealth.visibility == View.VISIBLE)
            binding.containerHowToAddWealth.viewHowToAddWealth.gone()
        else
            SdkHelper.doOnApi33(object : BuildTypeCallback {
                // Below API 33, finishing returns to whatever activity is beneath this one.
                override fun below33() {
                    finish()
                }

                override fun above33() {
                    // From API 33 on, MainActivity is started explicitly before this screen
                    // finishes.
                    startActivity(Intent(this@LevelActivity, MainActivity::class.java))
                    finish()
                }
            })
    }

    private fun setupEmbedHeaderUI() {
        binding.embedHeader.apply {
            rivDiskSpin.glideLoad(skinDisc)

            rivDiskSpin.setOnClickListenerExt {
                rivDiskSpin.setEmitFireWorks(this@LevelActivity)
                // The disc stops taking clicks after its first firework burst.
                rivDiskSpin.isClickable = false
            }

            containerShare.setOnClickListenerExt {
                // The share badge and its preference key go to setupNotifHandling before the
                // screenshot of the whole root layout is shared.
                setupNotifHandling(ivNotifShare, "PREF_NOTIF_SHARE_APP")
                shareScreenShotApp(this@LevelActivity.binding.containerRoot)
            }

            navigateToOption(
                container = this@LevelActivity.binding.containerHowToAddWealth,
                adCallback = object : AdCallback {
                    override fun baseShowProgress() {
                        // The loading overlay stays visible while the ad is in progress, and its
                        // visibility also blocks level taps in onItemClicked.
                        this@LevelActivity.binding.containerViewLoading.viewLoading.visible()
                    }

                    override fun baseHideProgress() {
                        this@LevelActivity.binding.containerViewLoading.viewLoading.gone()
                    }

                    override fun baseOnAdFailed(errorMessage: String) {

                    }

                    override fun baseOnAdDismissed(message: String) {

                    }
                },
                callback = {
                    setupNotifHandling(ivNotifBgm, "PREF_NOTIF_BGM")
                    val bgmIsPlaying = !pref.loadPrefBoolean("PREF_BACKGROUND_MUSIC", true)

                    handleBgm(!bgmIsPlaying)

                    if (bgmIsPlaying) {
                        // bgmIsPlaying is the negation of the stored preference. For example, a
                        // stored false gives bgmIsPlaying true, handleBgm(false) and the "on"
                        // icon.
                        icBgm.setImageResource(R.drawable.ic_menu_bgm_on)
                    } else {
                        icBgm.setImageResource(R.drawable.ic_menu_bgm_off)
                    }
                }
            )


        }
    }

    private fun setupUI() {
        binding.apply {
            containerViewInternetCheck.btnInternetCheck.setOnClickListenerExt {
                containerViewInternetCheck.viewInternetCheck.gone()
            }

            containerHowToAddWealth.ivWealthExit.setOnClickListenerExt {
                containerHowToAddWealth.viewHowToAddWealth.gone()
            }
        }
    }

    private fun internetCheck(music: Music, level: Level) {
        // An empty play URL needs no network. Any other URL needs isNetworkConnected, otherwise
        // the internet-check overlay appears and blocks taps until its button hides it.
        if (music.music_play_url != "") {
            if (isNetworkConnected()) {
                goToTiles(music, level)
            } else
                binding.containerViewInternetCheck.viewInternetCheck.visible()
        } else {
            goToTiles(music, level)
        }
    }

    private fun goToTiles(music: Music, level: Level) {
        val intent = Intent(this, TilesActivity::class.java)
        // Both objects travel as JSON strings under fixed keys, so the receiving screen has to
        // read them with the same keys and types.
        intent.putExtra("EXTRA_MUSIC_DEVICE", Gson().toJson(music))
        intent.putExtra("EXTRA_LEVEL", Gson().toJson(level))

        SdkHelper.doOnApi33(object : BuildTypeCallback {
            override fun below33() {
                startActivity(intent)
            }

            // From API 33 on, this screen finishes after starting the game, and below that version
            // it stays on the back stack.
            override fun above33() {
                startActivity(intent)
                finish()
            }
        })
    }
}
