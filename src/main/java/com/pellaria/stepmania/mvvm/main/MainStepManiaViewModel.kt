package com.pellaria.stepmania.mvvm.main

import com.pellaria.stepmania.common.base.BaseViewModel
import com.pellaria.stepmania.common.delegate.PrefSettingDelegatesImpl

class MainStepManiaViewModel(
   private val pref: PrefSettingDelegatesImpl
) : BaseViewModel() {

    /**
     * The coach mark flag shares one preference key with setDoneCoachMark; renaming it in only one
     * place makes the coach mark show again.
     */
    fun isDoneCoachMark() = pref.loadPrefBoolean("PREF_COACH_MARK_MAIN_STEP_MANIA")
    fun setDoneCoachMark() = pref.savePrefBoolean("PREF_COACH_MARK_MAIN_STEP_MANIA", true)

}
