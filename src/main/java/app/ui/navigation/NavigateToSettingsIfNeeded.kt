/*
 * Passes the store's required-setting value to j_2.O0, or returns without calling it when that
 * value is null.
 */
package app.ui.navigation

import aris.kots.adamant.ui.screens.main.MainViewModel
import app.storage.history.BlockchainApi
import td.j_2

internal suspend fun MainViewModel.navigateToSettingsIfNeeded() {
	val apiHolder = dataStoreHolder as BlockchainApi

	val rpcUrl = apiHolder.store.read(
		BlockchainApi.ApiRequestType.REQUIRED_SETTING
	) ?: return

	j_2.O0(rpcUrl)
}
