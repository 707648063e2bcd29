/*
 * Collectors that push the current wallet's address, stake address and saved history into the
 * settings view model's state, each replacing the whole state value with an updated copy;
 * SettingsInitializer has the repository refresh the history when the screen opens.
 */
package ui.wallet.settings

import androidx.compose.runtime.toMutableStateList
import aris.kots.adamant.ui.screens.settings.SettingsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Shows the current wallet's address. */
class SettingsObserver(private val viewModel: SettingsViewModel) {
    /**
     * A null address shows as an empty field.
     */
    suspend fun emit(address: String?) = with(viewModel.publicState) { value = value.copy(address = address.orEmpty()) }
}

/** Shows the current wallet's stake address. */
class SettingsStakeObserver(private val viewModel: SettingsViewModel) {
    suspend fun emit(stakeAddress: String?) = with(viewModel.publicState) { value = value.copy(stakeAddress = stakeAddress.orEmpty()) }
}

/**
 * Reloads the saved history each time its list of entries changes. Reloads run one at a time in
 * the order of the changes, so the last one shown reads the latest list.
 */
class SettingsHistoryObserver(private val viewModel: SettingsViewModel) {
    /**
     * The incoming ids are ignored, and the repository's current state is read instead.
     */
    suspend fun emit(@Suppress("UNUSED_PARAMETER") stakeIds: String?) = reloading.withLock {
        // first() takes a single value from the repository's flow, which becomes a Compose state
        // list for the screen.
        val history = viewModel.repository.currentState().first().toMutableStateList()
        with(viewModel.publicState) { value = value.copy(history = history) }
    }

    private companion object {
        /**
         * Held in the companion, so the mutex is shared by every observer instance, not just this
         * one.
         */
        val reloading = Mutex()
    }
}

/** Puts the current wallet first in the saved history when the screen opens. */
class SettingsInitializer(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() = viewModel.repository.refresh()
}
