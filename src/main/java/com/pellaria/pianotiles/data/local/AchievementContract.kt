/*
 * Builds the achievement list from the bundled JSON asset "achievement.json". Each entry keeps its
 * id and type. Title and description come from string resources picked by the entry's position,
 * the icon is looked up by type, and a boolean preference is read under the id. A Price is then
 * derived from the position, so the order of entries in the JSON must match the order of the
 * numbered string resources.
 */
package com.pellaria.pianotiles.data.local

import android.content.Context
import com.pellaria.pianotiles.common.ext.APP_PREF_NAME
import com.pellaria.pianotiles.model.Achievement
import com.pellaria.pianotiles.model.Price
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import com.pellaria.sdk.util.FrogoFunc
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import kotlin.math.roundToInt

object AchievementContract {

    /**
     * getIdentifier returns 0 when no string with that name exists, and getString(0) then throws
     * Resources.NotFoundException.
     */
    private fun Context.getStringRes(nameResource: String): Int {
        return resources.getIdentifier(nameResource, "string", packageName)
    }

    fun getData(context: Context): List<Achievement> {
        val data = arrayListOf<Achievement>()
        data.addAll(
            GsonBuilder().create().fromJson(
                FrogoFunc.getJsonFromAsset(context, "achievement.json"),
                object : TypeToken<List<Achievement>>() {}.type
            )
        )

        // The one-based number is zero-padded below ten, so index 0 gives "title_achievement_01",
        // index 8 gives "_09" and index 9 gives "_10".
        return data.mapIndexed { index, achievement ->
            val number = index + 1

            Achievement(
                achievement.id,
                context.getString(context.getStringRes("title_achievement_" + if (index < 9) "0$number" else "$number")),
                context.getString(context.getStringRes("desc_achievement_" + if (index < 9) "0$number" else "$number")),
                achievement.type,
                FrogoFunc.getDrawableString(context, "ic_achievement_${achievement.type}"),
                PreferenceDelegatesImpl(context, APP_PREF_NAME).loadPrefBoolean(achievement.id),
                Price(
                    (147 * number * 10.8).roundToInt(),
                    (144 * number * 15.5).roundToInt()
                )
            )
        }
    }

}
