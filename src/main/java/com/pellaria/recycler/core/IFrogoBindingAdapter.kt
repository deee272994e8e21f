/*
 * Callback that FrogoBindingAdapter uses for every item: setViewBinding creates a holder's
 * binding, setupInitComponent fills it on each bind, and the click methods receive taps.
 */
package com.pellaria.recycler.core

import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

interface IFrogoBindingAdapter<T, VB : ViewBinding> {

    fun onItemClicked(binding: VB, data: T, position: Int, notifyListener: FrogoRecyclerNotifyListener<T>)

    fun onItemLongClicked(binding: VB, data: T, position: Int, notifyListener: FrogoRecyclerNotifyListener<T>)

    fun setViewBinding(parent: ViewGroup): VB

    fun setupInitComponent(binding: VB, data: T, position: Int, notifyListener: FrogoRecyclerNotifyListener<T>)

}
