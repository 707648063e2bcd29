/*
 * Emits Loading, then reads the stored stake address and asks the chain API which units it holds.
 * Each unit is resolved through the asset loader and emitted as its own Success carrying the held
 * quantity, so collectors receive the assets one by one.
 */
package accountinfo

import app.model.AccountInfoResult
import app.model.AccountInfoResult.AccountInfoResultError
import app.model.AccountInfoResult.AccountInfoResultLoading
import app.model.AccountInfoResult.AccountInfoResultSuccess
import app.storage.history.BlockchainApi.ApiRequestType
import app.util.ErrorMapper
import app.wallet.asset.Asset2
import aris.kots.adamant.R
import kotlinx.coroutines.flow.FlowCollector

/** Emits each asset the current stake account holds, with the quantity it holds, one at a time. */
class GetAssetsInvoke(
    private val assetLoader: AssetLoader,
) : suspend (FlowCollector<AccountInfoResult<Asset2>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<AccountInfoResult<Asset2>>) {
        collector.emit(AccountInfoResultLoading())
        // With no stored stake address, the flow ends after Loading and emits no Error.
        val stakeAddress = assetLoader.database.read(ApiRequestType.STAKE_ADDRESS) ?: return
        // A failure emits one Error with the mapped message. A unit the loader can't resolve is
        // skipped. A Loading result emits nothing.
        when (val held = assetLoader.blockfrostApi.getAccountAssets(stakeAddress)) {
            is AccountInfoResultError -> collector.emit(AccountInfoResultError(R.string.error_fetching_assets, ErrorMapper.toMessage(held)))
            is AccountInfoResultSuccess -> held.value?.assets.orEmpty().forEach { item ->
                assetLoader.loadAsset(item.unit)?.let { collector.emit(AccountInfoResultSuccess(Asset2(it.copy(quantity = item.quantity)))) }
            }
            else -> Unit
        }
    }
}
