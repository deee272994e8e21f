package com.pellaria.stepmania.common.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {

    /**
     * Observers that subscribe again get the last value once more.
     */
    val eventShowProgressState = MutableLiveData<Boolean>()

    /**
     * Carries the failure's message each time a load fails.
     */
    val eventFailed = MutableLiveData<String>()

}
