/*
 * Holds activity-level state. It exposes the injected BlockchainApi as an ApiHolder and logs when
 * it is created and cleared.
 */
package aris.kots.adamant.ui.screens.main

import android.util.Log
import dagger.hilt.android.lifecycle.HiltViewModel
import base.BaseViewModel
import javax.inject.Inject
import app.preferences.PreferencesStore
import app.data.repository.ApiHolder
import app.storage.history.BlockchainApi

/**
 * State holder of MainActivity.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    repository: BlockchainApi,
    uiEventManager: PreferencesStore
) : BaseViewModel(uiEventManager) {

    /**
     * The same object as the injected repository, seen only through the ApiHolder type.
     */
    val dataStoreHolder: ApiHolder = repository

    init {
        Log.i("MainViewModel", "--> init{}")
    }

    override fun onCleared() {
        Log.i("MainViewModel", "--> onCleared()")
    }
}
