/*
 * Holds the home screen's Compose state and, from construction, listens to the shared blockchain
 * request holder. ADDRESS and STAKED_ADDRESS results are collected on viewModelScope, with
 * upstream work moved to Dispatchers.Default. Each emission is handed, with this view model, to
 * UserAddressObserver or UserStakedAddressObserver.
 */
package aris.kots.adamant.ui.screens.home

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import dagger.hilt.android.lifecycle.HiltViewModel
import base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.preferences.PreferencesStore
import app.home.state.HomeState
import app.storage.history.BlockchainApi
import app.storage.history.BlockchainApi.ApiRequestType
import wallet.ui.UserAddressObserver
import wallet.ui.UserStakedAddressObserver
import androidx.lifecycle.viewModelScope

/**
 * Home screen state holder.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    blockchainApi: BlockchainApi,
    uiEventManager: PreferencesStore
) : BaseViewModel(uiEventManager) {

    companion object {
        private const val TAG = "HomeViewModel"
    }

    // Public observable state
    @JvmField val state = mutableStateOf(HomeState())
    /**
     * Same MutableState instance as state, so a write through either name is seen through both.
     */
    @JvmField val publicState: MutableState<HomeState> = state

    /**
     * Each emission starts its own coroutine, so collection moves on without waiting for the
     * handler to finish. Both collections stop when viewModelScope is cancelled.
     */
    init {
        // Observe address results
        blockchainApi.apiHolder
            .observe(ApiRequestType.ADDRESS)
            .flowOn(Dispatchers.Default)
            .onEach { viewModelScope.launch { UserAddressObserver(this@HomeViewModel, null).invoke(it, null) } }
            .launchIn(viewModelScope)

        // Observe staked address results
        blockchainApi.apiHolder
            .observe(ApiRequestType.STAKED_ADDRESS)
            .flowOn(Dispatchers.Default)
            .onEach { viewModelScope.launch { UserStakedAddressObserver(this@HomeViewModel, null).invoke(it, null) } }
            .launchIn(viewModelScope)
    }

    override fun onCleared() {
        Log.i(TAG, "--> onCleared()")
    }
}
