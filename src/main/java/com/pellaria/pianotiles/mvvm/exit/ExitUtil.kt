package com.pellaria.pianotiles.mvvm.exit

import android.app.Activity
import android.content.Intent
import com.pellaria.pianotiles.mvvm.main.MainActivity

object ExitUtil {

    /**
     * from is the TAG of the screen that opened the exit screen; that screen is brought back to
     * the top, and an empty or unknown from only closes the exit screen.
     */
    fun startBack(activity: Activity, from: String) {
        if (from == MainActivity.TAG) {
            activity.startActivity(
                Intent(activity, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            )
        }
        // Runs in every case, including after the restart above.
        activity.finish()
    }

}
