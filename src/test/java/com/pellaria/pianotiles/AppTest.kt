package com.pellaria.pianotiles

import android.os.Looper
import com.pellaria.pianotiles.host.AppHost
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A test of the app as it runs: GameApplication has started Koin, and the host (split, media,
 * music server stand-in, background music service) is set up before each test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    protected val app get() = RuntimeEnvironment.getApplication()

    protected lateinit var host: AppHost

    @Before
    fun startHost() {
        // A fresh host for each test; GameApplication has already started Koin by now.
        host = AppHost(app)
    }

    @After
    fun stopHost() {
        // close stops Koin, which the next test's application start needs.
        host.close()
    }

    /**
     * Runs the main looper until condition holds, giving background work time to post back.
     */
    protected fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            // Idling first means a condition that already holds costs no sleep.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // Fails once ten seconds pass without the condition holding.
            assertTrue("condition not met in time", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
    }

}
