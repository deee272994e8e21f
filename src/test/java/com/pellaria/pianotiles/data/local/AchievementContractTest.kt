/*
 * Checks that AchievementContract.getData yields ten achievements in a fixed type order, each with
 * title, description and icon from numbered resources and locked at first, and that unlocks saved
 * to the app's preferences show on the next call.
 */
package com.pellaria.pianotiles.data.local

import com.pellaria.pianotiles.AppTest
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.koin.core.context.GlobalContext

class AchievementContractTest : AppTest() {

    @Test
    fun getDataBuildsTheTenAchievementsAndSeesUnlocks() {
        val types = listOf(
            "beginner", "new_comer", "intermediate", "advanced", "expert",
            "master", "grand_master", "god_finger", "legend", "unlimited"
        )
        val before = AchievementContract.getData(app)
        assertEquals(types, before.map { it.type })
        before.forEachIndexed { i, a ->
            val n = "%02d".format(i + 1) // the tenth is _10
            val res = app.resources
            assertEquals(app.getString(res.getIdentifier("title_achievement_$n", "string", app.packageName)), a.title)
            assertEquals(app.getString(res.getIdentifier("desc_achievement_$n", "string", app.packageName)), a.description)
            // The icon must be the drawable named after the type, e.g. ic_achievement_beginner for
            // index 0.
            assertEquals("ic_achievement_${types[i]}", res.getResourceEntryName(a.icon))
            assertNotNull(app.getDrawable(a.icon))
            assertEquals(false, a.is_unlocked)
        }
        // Prices are spot-checked as gold and diamond pairs at indices 0, 1 and 9 only.
        assertEquals(listOf(1588 to 2232, 3175 to 4464, 15876 to 22320), listOf(0, 1, 9).map { before[it].price.gold to before[it].price.diamond })

        // Saved as the app saves it: through the Koin single over the app's preference file.
        val pref = GlobalContext.get().get<PreferenceDelegatesImpl>()
        // Keys are the achievements' ids, so only indices 1 and 9 turn unlocked.
        pref.savePrefBoolean(before[1].id, true)
        pref.savePrefBoolean(before[9].id, true)
        val after = AchievementContract.getData(app)
        assertEquals(List(10) { it == 1 || it == 9 }, after.map { it.is_unlocked })
    }

}
