/*
 * Home screen that hosts the song-server fragment and implements MainListener. It toggles the
 * loading and no-internet overlays and opens LevelActivity for a chosen song. On a fresh start it
 * places the fragment. After the first layout pass, it runs a two-step coach mark unless the view
 * model records the mark as done. Back opens the exit screen tagged with TAG.
 */
package com.pellaria.pianotiles.mvvm.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.pellaria.pianotiles.R
import com.pellaria.pianotiles.common.callback.BalloonCallback
import com.pellaria.pianotiles.common.ext.createBalloonExt
import com.pellaria.pianotiles.common.ext.setOnClickListenerExt
import com.pellaria.pianotiles.databinding.ActivityMainBinding
import com.pellaria.pianotiles.model.Music
import com.pellaria.pianotiles.mvvm.exit.ExitActivity
import com.pellaria.pianotiles.mvvm.level.LevelActivity
import com.pellaria.sdk.ext.gone
import com.pellaria.sdk.ext.visible
import com.pellaria.stepmania.mvvm.main.MainSongServerFragment
import com.pellaria.stepmania.mvvm.main.MainStepManiaViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AdmobMainActivity<ActivityMainBinding>(), MainListener {

    companion object {
        /**
         * Holds the class's simple name; ExitUtil compares EXTRA_FROM against it to decide whether
         * to bring this screen back.
         */
        val TAG: String = MainActivity::class.java.simpleName
    }

    private val viewModel: MainStepManiaViewModel by viewModel()

    override fun setupViewBinding() = ActivityMainBinding.inflate(layoutInflater)

    override fun setupMonetized() {
    }

    override fun onCreateExt(savedInstanceState: Bundle?) {
        super.onCreateExt(savedInstanceState)
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, and replacing it again would discard that restored instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container_layout, MainSongServerFragment())
                .commit()
        }
        binding.containerViewInternetCheck.btnInternetCheck.setOnClickListenerExt {
            binding.containerViewInternetCheck.viewInternetCheck.gone()
        }
        // Posted so the fragment's views, which the coach marks point at, exist by then.
        binding.root.post { setupCoachMark() }
    }

    private fun setupCoachMark() {
        // Returns at once when an earlier run already finished or skipped the tour.
        if (viewModel.isDoneCoachMark()) return
        val done = object : BalloonCallback {
            override fun onSkip() {
                viewModel.setDoneCoachMark()
            }

            override fun onNext() {
                viewModel.setDoneCoachMark()
            }
        }
        // Second step, built first so the search step's onNext can show it; either of its buttons
        // marks the tour done.
        val songStep = createBalloonExt(
            this, true, 0.8f, getString(R.string.coach_mark_minigame_step_mania), done
        )
        // Skip ends the tour here, but Next only moves on to the song list, so leaving the screen
        // before the second step replays the tour next time.
        val searchStep = createBalloonExt(
            this, false, 0.8f, getString(R.string.coach_mark_home),
            object : BalloonCallback {
                override fun onSkip() {
                    viewModel.setDoneCoachMark()
                }

                override fun onNext() {
                    songStep.showAtCenter(findViewById<View>(com.pellaria.stepmania.R.id.rv_song))
                }
            }
        )
        searchStep.showAlignBottom(findViewById<View>(com.pellaria.stepmania.R.id.search_view))
    }

    override fun showLoading(isShow: Boolean) {
        if (isShow) {
            binding.containerViewLoading.viewLoading.visible()
        } else {
            binding.containerViewLoading.viewLoading.gone()
        }
    }

    override fun showNoInternetConnection() {
        binding.containerViewInternetCheck.viewInternetCheck.visible()
    }

    override fun onClickMusic(music: Music) {
        val intent = Intent(this, LevelActivity::class.java)
        // Sent as a Gson JSON string; TilesActivity parses an extra with this key back into Music
        // the same way.
        intent.putExtra("EXTRA_MUSIC_DEVICE", Gson().toJson(music))
        startActivity(intent)
    }

    override fun doOnBackPressedExt() {
        val intent = Intent(this, ExitActivity::class.java)
        // Marks this screen as the origin, so ExitUtil.startBack reopens it with CLEAR_TOP and
        // SINGLE_TOP instead of just closing.
        intent.putExtra("EXTRA_FROM", TAG)
        startActivity(intent)
    }

}
