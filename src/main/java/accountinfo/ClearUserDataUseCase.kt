/*
 * Clears user data by sending three clear requests to the repository's source in turn: accounts,
 * then history, then cache.
 */
package accountinfo

import app.storage.history.BlockchainApi

class ClearUserDataUseCase(
    private val repository: BlockchainApi
) {
    suspend fun clearUserData() {
        repository.source.request(BlockchainApi.ApiRequestType.CLEAR_ACCOUNTS)
        repository.source.request(BlockchainApi.ApiRequestType.CLEAR_HISTORY)
        repository.source.request(BlockchainApi.ApiRequestType.CLEAR_CACHE)
    }
}
