/*
 * Builds pool information from two dependent requests: it reads the stored pool id, fetches the
 * pool with it, then fetches the pool's metadata, and emits a PoolInfo combining both. Loading is
 * emitted first, and a missing id or a failed request ends the call with a single error.
 */
package accountinfo

import app.model.AccountInfoResult
import app.model.AccountInfoResult.AccountInfoResultError
import app.model.AccountInfoResult.AccountInfoResultLoading
import app.model.AccountInfoResult.AccountInfoResultSuccess
import app.model.PoolInfo
import app.util.ErrorMapper
import aris.kots.adamant.R
import kotlinx.coroutines.flow.FlowCollector

class GetPoolInfoInvoke(
    private val useCase: AccountService
) : suspend (FlowCollector<AccountInfoResult<PoolInfo>>) -> Unit {
    override suspend operator fun invoke(
        collector: FlowCollector<AccountInfoResult<PoolInfo>>
    ) {
        collector.emit(AccountInfoResultLoading())

        // The pool id comes from the repository, and both later requests reuse the same id.
        val poolId = useCase.repository.getPool()
        if (poolId == null) {
            // A missing id has its own error string and stops the call before any network request.
            collector.emit(AccountInfoResultError(R.string.error_fetching_pool_info, null))
            return
        }

        when (val result = useCase.blockfrostApi.getPool(poolId)) {
            is AccountInfoResultError -> {
                // A failed pool request uses the same error string as a failed metadata request,
                // told apart only by the mapped message.
                collector.emit(
                    AccountInfoResultError(
                        R.string.error_fetching_assets,
                        ErrorMapper.toMessage(result)
                    )
                )
                // Returning here means the metadata request is never made after the pool request
                // fails.
                return
            }
            else -> {
                // A non-error result that is not a success leaves poolData null, yet the metadata
                // is still requested, so a PoolInfo can be emitted with null poolData.
                val poolData = (result as? AccountInfoResultSuccess)?.value

                when (val resultData = useCase.blockfrostApi.getPoolMetadata(poolId)) {
                    is AccountInfoResultSuccess -> {
                        // The metadata value is passed into PoolInfo unchanged, next to the pool
                        // data from the first request.
                        collector.emit(
                            AccountInfoResultSuccess(
                                PoolInfo(
                                    poolData = poolData,
                                    metadata = resultData.value
                                )
                            )
                        )
                    }
                    is AccountInfoResultError -> {
                        collector.emit(
                            AccountInfoResultError(
                                R.string.error_fetching_assets,
                                ErrorMapper.toMessage(resultData)
                            )
                        )
                        return
                    }
                    else -> {}
                }
            }
        }
    }
}
