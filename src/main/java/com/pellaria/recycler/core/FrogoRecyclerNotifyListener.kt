package com.pellaria.recycler.core

/**
 * Handed to every adapter callback as the adapter that holds the item; callers here only pass it on.
 */
interface FrogoRecyclerNotifyListener<T>
