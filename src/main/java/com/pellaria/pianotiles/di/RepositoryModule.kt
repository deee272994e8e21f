package com.pellaria.pianotiles.di

import com.pellaria.pianotiles.repository.GameRemoteDataSource
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * Koin module registering a single remote data source built from the application context and a
 * fixed base address.
 */
val repositoryModule = module {
    single {
        GameRemoteDataSource(androidContext(), "https://data.example/api/v1/app/piano-tiles/")
    }
}
