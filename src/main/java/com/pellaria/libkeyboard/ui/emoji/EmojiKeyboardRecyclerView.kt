/*
 * Takes the layout's attributes and adds no behaviour of its own to RecyclerView.
 */
package com.pellaria.libkeyboard.ui.emoji

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class EmojiKeyboardRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
