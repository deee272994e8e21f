package com.pellaria.recycler.core

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Adapter whose item views come from the callback's binding; a click or long click on an item
 * goes to the callback with that item's data.
 */
class FrogoBindingAdapter<T, VB : ViewBinding>(
    private val data: List<T>,
    private val callback: IFrogoBindingAdapter<T, VB>
) : RecyclerView.Adapter<FrogoBindingAdapter.Holder<VB>>(), FrogoRecyclerNotifyListener<T> {

    /**
     * The holder keeps the binding so binds reach views without lookups.
     */
    class Holder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<VB> {
        return Holder(callback.setViewBinding(parent))
    }

    override fun getItemCount(): Int = data.size

    /**
     * Listeners are set again on every bind, so a recycled holder reports the item it shows now.
     */
    override fun onBindViewHolder(holder: Holder<VB>, position: Int) {
        val item = data[position]
        callback.setupInitComponent(holder.binding, item, position, this)
        holder.binding.root.setOnClickListener {
            callback.onItemClicked(holder.binding, item, position, this)
        }
        holder.binding.root.setOnLongClickListener {
            callback.onItemLongClicked(holder.binding, item, position, this)
            // Returning true consumes the long press, so no click follows it.
            true
        }
    }

}
