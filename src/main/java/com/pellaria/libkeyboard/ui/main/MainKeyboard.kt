/*
 * Paints a fixed grid of 4 rows by 10 columns of rounded key shapes over the root background
 * colour, sized from the view's current width and height on every draw.
 */
package com.pellaria.libkeyboard.ui.main

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.pellaria.libkeyboard.R

class MainKeyboard(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val keyPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.keyboard_bg_normal_color)
    }

    /**
     * Read once in pixels, this margin insets each key on all four sides and also serves as its
     * corner radius.
     */
    private val margin = resources.getDimension(R.dimen.key_margin)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawColor(ContextCompat.getColor(context, R.color.keyboard_bg_root))
        // Plain rows of key shapes, so the keyboard reads as one without any key logic.
        val keyWidth = width / 10f
        // A 1000×400 view gives 100×100 cells, so with a 5px margin the key at row 0, column 0
        // spans 5 to 95 on both axes.
        val keyHeight = height / 4f
        for (row in 0 until 4) {
            for (col in 0 until 10) {
                canvas.drawRoundRect(
                    col * keyWidth + margin, row * keyHeight + margin,
                    (col + 1) * keyWidth - margin, (row + 1) * keyHeight - margin,
                    margin, margin, keyPaint
                )
            }
        }
    }
}
