package com.pellaria.pianotiles.mvvm.tiles

import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.pellaria.pianotiles.R
import com.pellaria.pianotiles.common.base.CoreBGMActivity
import com.pellaria.pianotiles.common.base.CoreViewModel
import com.pellaria.pianotiles.common.ext.setOnClickListenerExt
import com.pellaria.pianotiles.common.ext.shareScreenShotApp
import com.pellaria.pianotiles.databinding.ActivityTilesBinding
import com.pellaria.pianotiles.model.GameOver
import com.pellaria.pianotiles.model.Level
import com.pellaria.pianotiles.model.Music
import com.pellaria.pianotiles.mvvm.main.MainActivity
import com.pellaria.sdk.ext.gone
import com.pellaria.sdk.ext.visible
import com.google.gson.Gson
import kotlin.random.Random

class TilesActivity : CoreBGMActivity<ActivityTilesBinding>() {

    companion object {
        val TAG: String = TilesActivity::class.java.simpleName

        // Tags of the falling views, telling a tile to tap from a bomb to avoid.
        const val TAG_TILE = "tile"
        const val TAG_BOMB = "bomb"

        /**
         * At 16 ms a tick the loop runs about 62 times a second, so a tile's speed is step pixels
         * times that.
         */
        private const val TICK_MS = 16L
    }

    private val music: Music by lazy {
        Gson().fromJson(intent.getStringExtra("EXTRA_MUSIC_DEVICE"), Music::class.java)
    }

    private val level: Level by lazy {
        Gson().fromJson(intent.getStringExtra("EXTRA_LEVEL"), Level::class.java)
    }

    // LevelType.speed is in dp per tick; the views move in pixels.
    private val step by lazy {
        // E.g. a speed of 10 on a 2.625 density screen moves 26.25 px per tick.
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            level.enum.speed,
            resources.displayMetrics
        )
    }

    /**
     * Ticks, taps and view changes all run on the main thread, so game state needs no locking.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var mediaPlayer: MediaPlayer? = null
    private var isPlaying = false
    private var score = 0
    private var tiles = 0

    private val tick = object : Runnable {
        override fun run() {
            moveTiles()
            // gameOver inside moveTiles clears isPlaying before this check runs, so the loop stops
            // without reposting.
            if (isPlaying) handler.postDelayed(this, TICK_MS)
        }
    }

    override fun setupViewBinding() = ActivityTilesBinding.inflate(layoutInflater)

    override fun onCreateExt(savedInstanceState: Bundle?) {
        super.onCreateExt(savedInstanceState)
        binding.containerGameOver.apply {
            btnReplay.setOnClickListenerExt {
                startGame()
            }
            btnMainMenu.setOnClickListenerExt {
                val intent = Intent(this@TilesActivity, MainActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(intent)
                finish()
            }
            btnShare.setOnClickListenerExt {
                shareScreenShotApp(binding.containerRoot, GameOver(level, score, tiles))
            }
        }
        // Lane and tile sizes come from the container, so the game waits for its first layout.
        binding.tileView.post { startGame() }
    }

    /**
     * Leaving the screen ends a running game: otherwise the main-thread loop would keep dropping
     * tiles, and the song playing, while nobody can tap. startBGM() in gameOver() comes before
     * super.onPause(), so the base still pauses the background music while the app is away.
     */
    override fun onPause() {
        if (isPlaying) gameOver()
        super.onPause()
    }

    override fun onDestroy() {
        // Stops the loop from running on the views of a destroyed screen.
        handler.removeCallbacks(tick)
        stopMusic()
        super.onDestroy()
    }

    private fun startGame() {
        binding.tileView.removeAllViews()
        score = 0
        tiles = 0
        binding.tvScoreView.text = score.toString()
        binding.containerGameOver.containerGameOver.gone()
        isPlaying = true
        playMusic()
        // Removed before posting so a replay never runs two loops at once, which would double the
        // fall speed.
        handler.removeCallbacks(tick)
        handler.post(tick)
    }

    private fun moveTiles() {
        val container = binding.tileView
        // Iterates backwards because bombs are removed during the loop; going forward would skip
        // the child after each removal.
        for (i in container.childCount - 1 downTo 0) {
            val tile = container.getChildAt(i)
            tile.y += step
            // A tile is lost only once its top has passed the bottom edge, meaning it has left the
            // screen; a bomb that falls through is just removed.
            if (tile.y > container.height) {
                if (tile.tag == TAG_BOMB) {
                    container.removeView(tile)
                } else {
                    gameOver()
                    return
                }
            }
        }
        // Children are added in spawn order, so the last one is the newest.
        val newest = container.getChildAt(container.childCount - 1)
        // A new tile spawns once the newest has fully entered (y >= 0), or when none are left, so
        // tiles fall as an unbroken column of quarter-height rows.
        if (newest == null || newest.y >= 0) spawnTile()
    }

    private fun spawnTile() {
        val container = binding.tileView
        // With bombs on, about one spawn in five is a bomb, since nextInt(5) returns 0 to 4.
        val isBomb = level.enum.isBomb && Random.nextInt(5) == 0
        val tile = ImageView(this).apply {
            // Four lanes, each a quarter of the width, and tiles a quarter of the height: on a
            // 1080x1920 screen that is 270x480 px.
            layoutParams = FrameLayout.LayoutParams(container.width / 4, container.height / 4)
            if (!isBomb) scaleType = ImageView.ScaleType.FIT_XY
            setImageResource(if (isBomb) R.drawable.ic_game_bomb else R.drawable.ic_reskin_icon_tile)
            tag = if (isBomb) TAG_BOMB else TAG_TILE
            // Lane 0 to 3 times the lane width, which is 0, 270, 540 or 810 px on a 1080 px wide
            // screen.
            x = Random.nextInt(4) * container.width / 4f
            // Starts exactly one tile height above the top, fully hidden.
            y = -container.height / 4f
            setOnClickListener { onTileTapped(it) }
        }
        container.addView(tile)
    }

    private fun onTileTapped(tile: View) {
        // Taps are ignored after game over, while the tiles still sit under the game-over panel.
        if (!isPlaying) return
        if (tile.tag == TAG_BOMB) {
            gameOver()
            return
        }
        binding.tileView.removeView(tile)
        tiles += 1
        // Each tile is worth level.id + 1, so a level with id 0 still scores 1 per tile.
        score += level.id + 1
        binding.tvScoreView.text = score.toString()
    }

    /**
     * Reached at most once per game: every caller checks isPlaying, or runs only inside the loop,
     * which stops once isPlaying is false.
     */
    private fun gameOver() {
        isPlaying = false
        handler.removeCallbacks(tick)
        stopMusic()
        // The service's resume ignores the preference, so it is checked here as onResume does.
        if (isBgmOn) startBGM()

        binding.containerGameOver.apply {
            tvScore.text = score.toString()
            tvRecord.text = tiles.toString()
            containerGameOver.visible()
        }

        // Added to the totals that CoreViewModel.callWealthValue reads.
        val wealth = level.enum.wealth
        // The level's reward is added on every game over, whatever the score.
        pref.savePrefInt(
            CoreViewModel.PREF_WEALTH_GOLD,
            pref.loadPrefInt(CoreViewModel.PREF_WEALTH_GOLD) + wealth.gold
        )
        pref.savePrefInt(
            CoreViewModel.PREF_WEALTH_DIAMOND,
            pref.loadPrefInt(CoreViewModel.PREF_WEALTH_DIAMOND) + wealth.diamond
        )
    }

    private fun playMusic() {
        // Releases any earlier player first, so a replay never leaves two songs playing.
        stopMusic()
        val player = MediaPlayer()
        mediaPlayer = player
        try {
            player.setDataSource(music.music_play_url)
            // The background music is paused only here: the BGM service binds asynchronously
            // after onCreate, so by the time the song is ready the binding is there.
            player.setOnPreparedListener {
                stopBGM()
                it.start()
            }
            // Prepares in the background; the song starts only in the listener above.
            player.prepareAsync()
        } catch (e: Exception) {
            // A song that cannot be loaded leaves the game running without music.
            Log.e(TAG, "Cannot play ${music.music_play_url}", e)
        }
    }

    private fun stopMusic() {
        // A released player must not be used again, hence the null.
        mediaPlayer?.release()
        mediaPlayer = null
    }

}
