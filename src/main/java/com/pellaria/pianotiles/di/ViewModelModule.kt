/*
 * Declares the Koin definitions for the view models: one database instance, the music DAO taken
 * from it, and one preference delegate, each created once per Koin container.
 * MainStepManiaViewModel's three get() calls are resolved by type from these definitions, while
 * LevelViewModel is built with no arguments.
 */
package com.pellaria.pianotiles.di

import com.pellaria.pianotiles.data.local.GameAppDatabase
import com.pellaria.pianotiles.mvvm.level.LevelViewModel
import com.pellaria.stepmania.common.delegate.PrefSettingDelegatesImpl
import com.pellaria.stepmania.mvvm.main.MainStepManiaViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

val viewModelModule = module {
    single { GameAppDatabase.newInstance(androidContext()) }
    single { get<GameAppDatabase>().musicDao() }
    single { PrefSettingDelegatesImpl(androidContext()) }
    viewModel { LevelViewModel() }
    viewModel { MainStepManiaViewModel(get(), get(), get()) }
}
