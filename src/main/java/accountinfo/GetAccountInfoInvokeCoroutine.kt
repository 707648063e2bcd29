/*
 * Runs as the body of a flow that loads one wallet. It emits Loading, turns the address into its
 * stake address, and then loads that stake account. Only after both lookups succeed does it write
 * the address, balance, pool id and stake address to the store and save a history entry. Each
 * early return emits a single Error and writes nothing.
 */
package accountinfo

import app.account.AccountInfo
import app.model.AccountInfoResult
import app.model.AccountInfoResult.AccountInfoResultError
import app.model.AccountInfoResult.AccountInfoResultLoading
import app.model.AccountInfoResult.AccountInfoResultSuccess
import app.storage.history.BlockchainApi.ApiRequestType
import aris.kots.adamant.R
import aris.kots.domain.model.blockfrost.local_history.LocalHistory
import java.math.BigDecimal
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads the wallet at the address (the stored one when null): its stake account and balance are
 * stored as the current wallet, and the address joins the history. A failure shows as its message.
 * The balance is kept in ADA with at least one decimal ("42.0"): the screens split it at its ".".
 */
class GetAccountInfoInvokeCoroutine(
    private val address: String?,
    private val useCase: AccountDependencies,
) : suspend (FlowCollector<AccountInfoResult<AccountInfo>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<AccountInfoResult<AccountInfo>>) {
        collector.emit(AccountInfoResultLoading())
        val store = useCase.accountRepository
        // An address passed in wins over the stored one.
        val walletAddress = address ?: store.read(ApiRequestType.ADDRESS)
        // A blank value counts as missing, so an empty stored value never reaches the API.
        if (walletAddress.isNullOrBlank()) {
            collector.emit(AccountInfoResultError(R.string.error_empty_addresst, null))
            return
        }
        // An Error keeps its own message resource. A Success without a stake address, or a
        // Loading, ends with the empty-address error.
        val stakeAddress = when (val stake = useCase.blockfrostApi.getAddressInfo(walletAddress)) {
            is AccountInfoResultError -> return collector.emit(AccountInfoResultError(stake.code, null))
            else -> (stake as? AccountInfoResultSuccess)?.value?.stakeAddress
        } ?: return collector.emit(AccountInfoResultError(R.string.error_empty_addresst, null))
        // Same pattern as the address lookup, but a missing account maps to the general error.
        val account = when (val info = useCase.blockfrostApi.getAccountInfo(stakeAddress)) {
            is AccountInfoResultError -> return collector.emit(AccountInfoResultError(info.code, null))
            else -> (info as? AccountInfoResultSuccess)?.value
        } ?: return collector.emit(AccountInfoResultError(R.string.error_general_exception, null))

        // controlledAmount is in lovelace, and moving the point six places left gives ADA. For
        // example, 42000000 becomes 42.000000, strips to 42 (scale 0) and is set to 42.0. 1500000
        // stays 1.5. 100000000 strips to 1E+2 (scale -2) and is lifted to 100.0, which
        // toPlainString writes without an exponent.
        val ada = BigDecimal(account.controlledAmount).movePointLeft(6).stripTrailingZeros()
            .let { if (it.scale() < 1) it.setScale(1) else it }.toPlainString()
        // Nothing is written until both calls have succeeded, so a failed load leaves the stored
        // wallet as it was.
        store.write(ApiRequestType.ADDRESS, walletAddress)
        store.write(ApiRequestType.BALANCE, ada)
        store.write(ApiRequestType.POOL_ID, account.poolId)
        store.write(ApiRequestType.STAKE_ADDRESS, stakeAddress)
        // The entry is saved under the stake address, with an empty third field and the ADA string
        // computed above.
        useCase.assetRepository.saveHistory(stakeAddress, LocalHistory(stakeAddress, walletAddress, "", ada))
        useCase.assetRepository.refresh()
        collector.emit(AccountInfoResultSuccess(account))
    }
}
