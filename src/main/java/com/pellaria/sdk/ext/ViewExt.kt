/*
 * Visibility shortcuts, where emptyViewHandle shows the view for true and sets it GONE for false,
 * plus Glide loading of a resource into an ImageView.
 */
package com.pellaria.sdk.ext

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.emptyViewHandle(isEmpty: Boolean) {
    if (isEmpty) visible() else gone()
}

fun ImageView.glideLoad(res: Int) {
    Glide.with(this).load(res).into(this)
}
