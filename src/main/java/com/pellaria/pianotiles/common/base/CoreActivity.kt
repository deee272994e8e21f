/*
 * Base activity that builds its content view from a binding the subclass supplies and sends back
 * presses to a hook the subclass can override. It also injects the preferences object through
 * Koin.
 */
package com.pellaria.pianotiles.common.base

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import org.koin.android.ext.android.inject

/**
 * Base screen: sets the binding from setupViewBinding as content, then runs setupViewModel and
 * onCreateExt in that order; system back goes to doOnBackPressedExt.
 */
abstract class CoreActivity<VB : ViewBinding> : AppCompatActivity() {

    /**
     * Set in onCreate before setupViewModel and onCreateExt run, so those hooks can use it;
     * reading it any earlier throws.
     */
    protected lateinit var binding: VB

    val pref: PreferenceDelegatesImpl by inject()

    abstract fun setupViewBinding(): VB

    open fun setupViewModel() {}

    open fun onCreateExt(savedInstanceState: Bundle?) {}

    /**
     * Closing the screen is the default; an override replaces finishing entirely, because the
     * callback registered in onCreate stays enabled.
     */
    open fun doOnBackPressedExt() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = setupViewBinding()
        setContentView(binding.root)
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                doOnBackPressedExt()
            }
        })
        setupViewModel()
        onCreateExt(savedInstanceState)
    }

}
