/*
 * Base for step mania screens built as fragments: a subclass supplies its binding, the base keeps
 * it only while the view exists, and after the view is created it runs setupViewModel and then
 * onViewCreatedExt. setupRV and adapterCallback together fill a RecyclerView with Music items
 * shown by title, passing taps on.
 */
package com.pellaria.stepmania.mvvm.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.pellaria.pianotiles.databinding.ItemSongBinding
import com.pellaria.pianotiles.model.Music
import com.pellaria.pianotiles.mvvm.main.MainListener
import com.pellaria.recycler.core.FrogoRecyclerNotifyListener
import com.pellaria.recycler.core.IFrogoBindingAdapter
import com.pellaria.recycler.ext.injectorBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * Fragment of the main screen; viewModel is the host activity's, so both see the same songs and
 * coach-mark state.
 */
abstract class MainFragment<VB : ViewBinding> : Fragment() {

    protected val viewModel: MainStepManiaViewModel by activityViewModel()

    private var _binding: VB? = null
    /**
     * Valid only from onCreateView to onDestroyView; reading it outside that span throws
     * NullPointerException.
     */
    protected val binding: VB
        get() = _binding!!

    abstract fun setupViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    open fun setupViewModel() {}

    open fun onViewCreatedExt(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Stored before the root is returned, so the hooks run from onViewCreated can read
        // binding.
        _binding = setupViewBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
        onViewCreatedExt(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, for example on the back stack, so the old binding is
        // dropped here.
        _binding = null
    }

    /**
     * Each call installs a new layout manager and adapter over data, replacing what the list had.
     */
    fun RecyclerView.setupRV(data: List<Music>, callback: IFrogoBindingAdapter<Music, ItemSongBinding>) {
        injectorBinding<Music, ItemSongBinding>()
            .addData(data)
            .createLayoutLinearVertical(false)
            .addCallback(callback)
            .build()
    }

    /**
     * A tapped song goes to the host through listener; a null listener ignores taps.
     */
    fun adapterCallback(listener: MainListener?) = object : IFrogoBindingAdapter<Music, ItemSongBinding> {
        override fun onItemClicked(
            binding: ItemSongBinding,
            data: Music,
            position: Int,
            notifyListener: FrogoRecyclerNotifyListener<Music>
        ) {
            listener?.onClickMusic(data)
        }

        // Long clicks do nothing; the adapter still reports them handled, so no click follows.
        override fun onItemLongClicked(
            binding: ItemSongBinding,
            data: Music,
            position: Int,
            notifyListener: FrogoRecyclerNotifyListener<Music>
        ) {
        }

        // Passing parent gives the item the list's layout params; the RecyclerView attaches it
        // itself.
        override fun setViewBinding(parent: ViewGroup): ItemSongBinding =
            ItemSongBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        override fun setupInitComponent(
            binding: ItemSongBinding,
            data: Music,
            position: Int,
            notifyListener: FrogoRecyclerNotifyListener<Music>
        ) {
            binding.tvSongTitle.text = data.music_title
        }
    }

}
