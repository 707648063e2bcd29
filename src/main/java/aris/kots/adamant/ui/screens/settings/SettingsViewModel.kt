/*
 * Holds the settings screen state and reacts to blockchain results and user events. At
 * construction it subscribes to the ADDRESS, STAKED_ADDRESS and HISTORY results of the shared
 * request holder. Each emission goes, in its own coroutine, to the matching observer together with
 * this view model, and SettingsInitializer is then launched. onEvent switches tabs, passes history
 * deletion to the repository, and toggles which history entry is expanded.
 */
package aris.kots.adamant.ui.screens.settings

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import aris.kots.domain.model.blockfrost.local_history.LocalHistory
import settings.SettingsScreenState
import dagger.hilt.android.lifecycle.HiltViewModel
import base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.preferences.PreferencesStore
import app.data.repository.HistoryRepository
import a5.SettingsEvent
import app.storage.history.BlockchainApi.ApiRequestType
import app.storage.history.BlockchainApi
import app.storage.history.HistoryRepositoryImpl
import ui.wallet.settings.SettingsHistoryObserver
import ui.wallet.settings.SettingsInitializer
import ui.wallet.settings.SettingsObserver
import ui.wallet.settings.SettingsStakeObserver
import androidx.lifecycle.viewModelScope

@HiltViewModel
class SettingsViewModel @Inject constructor(
    blockchainApi: BlockchainApi,
    repository: HistoryRepositoryImpl,
    uiEventManager: PreferencesStore
) : BaseViewModel(uiEventManager) {

    companion object {
        private const val TAG = "SettingsViewModel"
    }

    val repository: HistoryRepository = repository

    // Compose-observable state
    private val state = mutableStateOf(SettingsScreenState())
    /**
     * Returns the private state object itself, so writes from outside land in the same state that
     * onEvent updates.
     */
    val publicState: MutableState<SettingsScreenState>
        get() = state

    init {
        Log.i(TAG, "--> init{}")

        blockchainApi.apiHolder
            .observe(ApiRequestType.ADDRESS)
            .flowOn(Dispatchers.Default)
            .onEach { viewModelScope.launch { SettingsObserver(this@SettingsViewModel).emit(it) } }
            .launchIn(viewModelScope)

        blockchainApi.apiHolder
            .observe(ApiRequestType.STAKED_ADDRESS)
            .flowOn(Dispatchers.Default)
            .onEach { viewModelScope.launch { SettingsStakeObserver(this@SettingsViewModel).emit(it) } }
            .launchIn(viewModelScope)

        blockchainApi.apiHolder
            .observe(ApiRequestType.HISTORY)
            .flowOn(Dispatchers.Default)
            .onEach { viewModelScope.launch { SettingsHistoryObserver(this@SettingsViewModel).emit(it) } }
            .launchIn(viewModelScope)

        // Started in a separate coroutine once the three subscriptions are registered.
        viewModelScope.launch { SettingsInitializer(this@SettingsViewModel)() }
    }

    override fun onCleared() {
        Log.i(TAG, "--> onCleared()")
    }

    // === Event Handling ===

    fun onEvent(event: SettingsEvent) {
        // Each tab change replaces state.value with a copy, so Compose sees a new value: edit
        // selects tab 2, paste tab 3, save tab 1.
        when (event) {
            is SettingsEvent.EditClicked -> {
                state.value = state.value.copy(selectedTab = 2)
            }

            is SettingsEvent.PasteClicked -> {
                state.value = state.value.copy(selectedTab = 3)
            }

            is SettingsEvent.SaveClicked -> {
                state.value = state.value.copy(selectedTab = 1)
            }

            is SettingsEvent.DeleteHistory -> {
                viewModelScope.launch {
                    // Runs on viewModelScope, so it is cancelled when the view model is cleared;
                    // nothing from this call is written to state here.
                    repository.fetchHistory(event.address)
                }
            }

            is SettingsEvent.HistoryClicked -> {
                toggleExpanded(event.address) // address is stakeId
            }

            is SettingsEvent.RefreshHistory -> {
                // no-op
            }
        }
    }

    /**
     * Flips isExpanded on the first entry whose stakeId matches and collapses every other entry,
     * so at most one stays expanded. For example, with A expanded and B collapsed, clicking B
     * leaves only B expanded, while clicking A collapses both.
     */
    private fun toggleExpanded(address: String) {
        val list = state.value.history
        val clickedIdx = list.indexOfFirst { it.stakeId == address }
        // If no entry has that stakeId, nothing changes.
        if (clickedIdx < 0) return
        // Entries are replaced in place in the current list instead of being assigned as a new
        // state value.
        list[clickedIdx] =
            LocalHistory.withExpanded(list[clickedIdx], !list[clickedIdx].isExpanded)

        (0..list.lastIndex).forEach { idx ->
            if (idx != clickedIdx) {
                list[idx] = LocalHistory.withExpanded(list[idx], false)
            }
        }
    }

}
