package com.pellaria.pianotiles.common.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pellaria.pianotiles.model.Wealth
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

open class CoreViewModel : ViewModel(), KoinComponent {

    companion object {
        /**
         * These keys must match wherever gold and diamond amounts are saved, or the reads here see
         * nothing stored.
         */
        const val PREF_WEALTH_GOLD = "PREF_WEALTH_GOLD"
        const val PREF_WEALTH_DIAMOND = "PREF_WEALTH_DIAMOND"
    }

    private val pref: PreferenceDelegatesImpl by inject()

    private val _valueWealth = MutableLiveData<Wealth>()
    val valueWealth: LiveData<Wealth> = _valueWealth

    /**
     * Both amounts are read fresh on every call. postValue lets this run off the main thread, but
     * quick repeated calls may deliver only the last value.
     */
    fun callWealthValue() {
        _valueWealth.postValue(
            Wealth(pref.loadPrefInt(PREF_WEALTH_GOLD), pref.loadPrefInt(PREF_WEALTH_DIAMOND))
        )
    }

    /**
     * Nothing runs in the background here; screens call it when they are destroyed so that
     * subclasses can drop their pending work.
     */
    open fun onClearDisposable() {}

}
