/*
 * Keeps the song list for the screen, reading it from MusicDao and pulling from
 * GameRemoteDataSource when needed. Every load runs on Dispatchers.IO and publishes through
 * postValue. loadMusics brackets each load with progress events and turns exceptions into
 * eventFailed.
 */
package com.pellaria.stepmania.mvvm.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.pianotiles.data.dao.MusicDao
import com.pellaria.pianotiles.model.Music
import com.pellaria.pianotiles.repository.GameRemoteDataSource
import com.pellaria.stepmania.common.base.BaseViewModel
import com.pellaria.stepmania.common.delegate.PrefSettingDelegatesImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainStepManiaViewModel(
   private val pref: PrefSettingDelegatesImpl,
   private val musicDao: MusicDao,
   private val remoteDataSource: GameRemoteDataSource
) : BaseViewModel() {

    private val _musicServerDB = MutableLiveData<List<Music>>()
    val musicServerDB: LiveData<List<Music>> = _musicServerDB

    /**
     * Both coach mark methods use the same fixed preference key, one reading the boolean and one
     * setting it to true.
     */
    fun isDoneCoachMark() = pref.loadPrefBoolean("PREF_COACH_MARK_MAIN_STEP_MANIA")
    fun setDoneCoachMark() = pref.savePrefBoolean("PREF_COACH_MARK_MAIN_STEP_MANIA", true)

    /**
     * The stored songs; only an empty store asks the server.
     */
    fun getMusicDB() {
        // The ifEmpty block runs only for an empty stored list, and the list it fetches becomes
        // the result.
        loadMusics { musicDao.getMusics().ifEmpty { fetchMusics() } }
    }

    fun refreshMusics() {
        loadMusics { fetchMusics() }
    }

    fun searchMusicDB(query: String) {
        // Searches go straight to the DAO, with no progress events.
        viewModelScope.launch(Dispatchers.IO) {
            _musicServerDB.postValue(musicDao.searchMusics(query))
        }
    }

    /**
     * The remote list replaces the stored rows, and the result is re-read from the DAO so callers
     * always receive what is stored.
     */
    private fun fetchMusics(): List<Music> {
        val musics = remoteDataSource.getMusics()
        musicDao.replaceMusics(musics)
        return musicDao.getMusics()
    }

    private fun loadMusics(load: () -> List<Music>) {
        viewModelScope.launch(Dispatchers.IO) {
            eventShowProgressState.postValue(true)
            try {
                _musicServerDB.postValue(load())
            } catch (e: Exception) {
                eventFailed.postValue(e.message ?: e.javaClass.simpleName)
            } finally {
                // Placed in finally so the progress state is cleared after both success and
                // failure.
                eventShowProgressState.postValue(false)
            }
        }
    }

}
