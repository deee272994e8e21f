/*
 * Shares a game invitation through the system chooser. The text body names the app and its store
 * page, and the player's level, score and tile count are inserted when a GameOver is given. When a
 * view is given and the gallery accepts it, a screenshot of that view is attached as an image.
 * Whether an image is attached alone decides the intent's MIME type.
 */
package com.pellaria.pianotiles.common.ext

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import com.pellaria.pianotiles.model.GameOver

/**
 * Both arguments default to null; with neither, the intent carries only the generic invitation
 * text.
 */
fun Context.shareScreenShotApp(view: View? = null, data: GameOver? = null) {

    var gameData: String? = null

    // gameData stays null without a GameOver, which later selects the shorter body. For example, a
    // score of 120 with 85 tiles gives the tab-aligned lines "Score : 120" and "Tile : 85", after
    // the level's enum name.
    if (data != null) {
        gameData =
            "Level \t\t: ${data.level.enum.name}\nScore \t: ${data.score}\nTile \t\t\t\t: ${data.tiles}"
    }

    val shareBody = if (gameData != null) {
        "Hi, let's play $APP_NAME. and beat my best score.\n" +
                "-------------------------------------------\n" +
                "$gameData\n" +
                "-------------------------------------------\n" +
                "Want to beat me quickly?\n" +
                "Get It on Google Play!\n" +
                "-------------------------------------------\n" +
                "https://play.google.com/store/apps/details?id=$APP_ID\n" +
                "-------------------------------------------\n" +
                "Feature :\n" +
                "✔️ 100++ Skin Item \n" +
                "✔️ Have more 100 genres\n" +
                "✔️ Don't miss the falling Tiles!\n" +
                "✔️ It makes you feel like a DJ"
    } else {
        "Hi, let's play $APP_NAME. and beat my best score.\n" +
                "-------------------------------------------\n" +
                "Get It on Google Play!\n" +
                "-------------------------------------------\n" +
                "https://play.google.com/store/apps/details?id=$APP_ID\n" +
                "-------------------------------------------\n" +
                "Feature :\n" +
                "✔️ 100++ Skin Item \n" +
                "✔️ Have more 100 genres\n" +
                "✔️ Don't miss the falling Tiles!\n" +
                "✔️ It makes you feel like a DJ"
    }

    val shareIntent = Intent(Intent.ACTION_SEND)
    // A screenshot is saved to the MediaStore gallery and its content URI attached, switching the
    // MIME type to image; when the gallery cannot save it, only the text is shared.
    val path = if (view != null) MediaStore.Images.Media.insertImage(
        contentResolver, screenShot(view),
        APP_NAME, null
    ) else null
    if (path != null) {
        val imageUri = Uri.parse(path)
        shareIntent.type = "image/*"
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri)
    } else {
        shareIntent.type = "text/plain"
    }
    // The package id serves as both the subject and the chooser title.
    shareIntent.putExtra(Intent.EXTRA_SUBJECT, APP_ID)
    shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
    // createChooser makes the system show the app picker every time, instead of reusing a saved
    // default handler for ACTION_SEND.
    startActivity(Intent.createChooser(shareIntent, APP_ID))

}
