/*
 * Paints the emoji view as a fill in the root background colour with one circle centred on it.
 */
package com.pellaria.libkeyboard.ui.emoji

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.pellaria.libkeyboard.R

class EmojiKeyboard(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val facePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.keyboard_toolbar_emoji_color)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawColor(ContextCompat.getColor(context, R.color.keyboard_bg_root))
        // The radius is a quarter of the shorter side, so a 400×200 view gets radius 50 centred at
        // (200, 100).
        canvas.drawCircle(width / 2f, height / 2f, minOf(width, height) / 4f, facePaint)
    }
}
