/*
 * Shows the view model's song list and lets the user refresh it or search it, by typed text or by
 * tapping a letter. Progress goes to the hosting activity. Songs flow from viewModel.musicServerDB
 * into rvSong, and each emission also switches the empty view and the background colour. Failures
 * either go to the host listener or show the empty view. The first load runs only when no saved
 * state exists, and setupUI wires the swipe refresh, the search text watcher and the horizontal
 * letter filter.
 */
package com.pellaria.stepmania.mvvm.main

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.pellaria.pianotiles.R
import com.pellaria.pianotiles.databinding.ItemFilterBinding
import com.pellaria.pianotiles.mvvm.main.MainListener
import com.pellaria.pianotiles.util.Constant
import com.pellaria.recycler.core.FrogoRecyclerNotifyListener
import com.pellaria.recycler.core.IFrogoBindingAdapter
import com.pellaria.recycler.ext.injectorBinding
import com.pellaria.sdk.ext.emptyViewHandle
import com.pellaria.sdk.ext.isNetworkConnected
import com.pellaria.stepmania.databinding.FragmentStepmaniaMainSongBinding

class MainSongServerFragment :
    MainFragment<FragmentStepmaniaMainSongBinding>() {

    /**
     * Null when the host activity does not implement MainListener, so every use below goes through
     * a safe call.
     */
    private var listener: MainListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // A failed cast is caught and ignored, leaving listener null instead of failing the
            // attach.
            listener = context as MainListener
        } catch (e: ClassCastException) {
        }
    }

    override fun setupViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentStepmaniaMainSongBinding {
        return FragmentStepmaniaMainSongBinding.inflate(inflater, container, false)
    }

    override fun setupViewModel() {
        // Each new list rebuilds rvSong with adapterCallback(listener) and shows the empty view
        // only for an empty list. It also swaps the container background between the empty colour
        // and transparent.
        viewModel.musicServerDB.observe(viewLifecycleOwner) {
            binding.rvSong.setupRV(it, adapterCallback(listener))
            binding.containerViewEmpty.viewEmpty.emptyViewHandle(it.isEmpty())
            binding.containerViewEmpty
                .tvDesc.text = requireContext().getText(R.string.search_music_here_empty)

            if (it.isEmpty()) {
                binding.containerLayout.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorBackgroundEmpty
                    )
                )
            } else {
                binding.containerLayout.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        android.R.color.transparent
                    )
                )
            }
        }

        viewModel.eventShowProgressState.observe(viewLifecycleOwner, {
            listener?.showLoading(it)
        })

        // A failure shows the empty view only while the device reports a network connection;
        // failures while offline change nothing on this screen.
        viewModel.eventFailed.observe(viewLifecycleOwner, {
            if (requireContext().isNetworkConnected()) {
                binding.containerViewEmpty.viewEmpty.emptyViewHandle(true)
            }
        })
    }

    override fun onViewCreatedExt(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedExt(view, savedInstanceState)
        // A non-null bundle means the fragment is being recreated, so the initial load is skipped
        // in that case.
        if (savedInstanceState == null) {
            viewModel.getMusicDB()
        }
        setupUI()
    }

    private fun setupUI() {
        binding.apply {

            swipeRefresh.setOnRefreshListener {
                // When offline, the pull does not reach the view model and the host is asked to
                // show its no-connection message instead.
                if (swipeRefresh.context.isNetworkConnected()) {
                    viewModel.refreshMusics()
                } else {
                    listener?.showNoInternetConnection()
                }
                // The spinner is cleared at once rather than after the refresh ends; loading state
                // reaches the host separately through eventShowProgressState.
                swipeRefresh.isRefreshing = false
            }

            searchView.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Runs on every text change, and spaces become underscores before the search,
                    // so "slow song" is queried as "slow_song".
                    viewModel.searchMusicDB(s.toString().replace(" ", "_"))
                }

                override fun afterTextChanged(s: Editable?) {

                }

            })

            setupRvFilter()
        }
    }

    private fun setupRvFilter() {

        // Each letter item shows its string in tvWord. A tap searches with that string unchanged,
        // without the underscore replacement applied to typed text.
        val callback = object : IFrogoBindingAdapter<String, ItemFilterBinding> {

            override fun onItemClicked(
                binding: ItemFilterBinding,
                data: String,
                position: Int,
                notifyListener: FrogoRecyclerNotifyListener<String>
            ) {
                viewModel.searchMusicDB(data)
            }

            override fun onItemLongClicked(
                binding: ItemFilterBinding,
                data: String,
                position: Int,
                notifyListener: FrogoRecyclerNotifyListener<String>
            ) {

            }

            override fun setViewBinding(parent: ViewGroup): ItemFilterBinding {
                return ItemFilterBinding
                    .inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
            }

            override fun setupInitComponent(
                binding: ItemFilterBinding,
                data: String,
                position: Int,
                notifyListener: FrogoRecyclerNotifyListener<String>
            ) {
                binding.tvWord.text = data
            }

        }

        // Builds the filter row as a horizontal linear list whose items are the entries of
        // Constant.listAlphabet.
        binding.rvFilter.injectorBinding<String, ItemFilterBinding>()
            .addData(Constant.listAlphabet)
            .createLayoutLinearHorizontal(false)
            .addCallback(callback)
            .build()
    }

}
