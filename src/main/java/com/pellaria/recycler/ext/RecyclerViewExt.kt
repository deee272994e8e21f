/*
 * Sets up a RecyclerView as a linear list through a fluent builder: injectorBinding starts it, the
 * add and create calls record settings, and build applies them.
 */
package com.pellaria.recycler.ext

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.pellaria.recycler.core.FrogoBindingAdapter
import com.pellaria.recycler.core.IFrogoBindingAdapter

fun <T, VB : ViewBinding> RecyclerView.injectorBinding(): FrogoBindingBuilder<T, VB> {
    return FrogoBindingBuilder(this)
}

/**
 * Collects data, layout and callback; build() puts a fresh layout manager and adapter on the
 * RecyclerView, replacing what it had.
 */
class FrogoBindingBuilder<T, VB : ViewBinding>(private val recyclerView: RecyclerView) {

    /**
     * addData appends, so two calls list both inputs in call order; the adapter receives this list
     * itself.
     */
    private val data = mutableListOf<T>()
    /**
     * Vertical and not reversed unless a create call changes them; the last create call wins.
     */
    private var orientation = RecyclerView.VERTICAL
    private var reverseLayout = false
    /**
     * Calling build without addCallback throws UninitializedPropertyAccessException.
     */
    private lateinit var callback: IFrogoBindingAdapter<T, VB>

    fun addData(listData: List<T>) = apply {
        data.addAll(listData)
    }

    fun createLayoutLinearVertical(reverse: Boolean) = apply {
        orientation = RecyclerView.VERTICAL
        reverseLayout = reverse
    }

    fun createLayoutLinearHorizontal(reverse: Boolean) = apply {
        orientation = RecyclerView.HORIZONTAL
        reverseLayout = reverse
    }

    fun addCallback(bindingListener: IFrogoBindingAdapter<T, VB>) = apply {
        callback = bindingListener
    }

    fun build() {
        recyclerView.layoutManager =
            LinearLayoutManager(recyclerView.context, orientation, reverseLayout)
        recyclerView.adapter = FrogoBindingAdapter(data, callback)
    }

}
