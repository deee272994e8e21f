/*
 * Builds the fixed list of five difficulty levels and publishes it as LiveData for the level
 * screen.
 */
package com.pellaria.pianotiles.mvvm.level

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pellaria.pianotiles.common.base.CoreViewModel
import com.pellaria.pianotiles.model.Level
import com.pellaria.pianotiles.model.LevelType

class LevelViewModel: CoreViewModel() {

    private var _levelData= MutableLiveData<MutableList<Level>>()
    var levelData: LiveData<MutableList<Level>> = _levelData

    fun getLevel() {
        val level: MutableList<Level> = arrayListOf()
        // Each level's id is the list size before it is added, so the ids run from 0 for BEGINNER
        // to 4 for VETERAN.
        level.add(Level(level.size, LevelType.BEGINNER))
        level.add(Level(level.size, LevelType.EASY))
        level.add(Level(level.size, LevelType.NORMAL))
        level.add(Level(level.size, LevelType.HARD))
        level.add(Level(level.size, LevelType.VETERAN))
        // postValue can be called from any thread, and observers receive the list on the main
        // thread.
        _levelData.postValue(level)
    }
}
