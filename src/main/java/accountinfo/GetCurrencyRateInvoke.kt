/*
 * Emits loading, reads chain data from the repository, then requests a currency rate and emits
 * either the balance converted by that rate or an error.
 */
package accountinfo

import app.model.AccountInfoResult
import app.model.AccountInfoResult.AccountInfoResultError
import app.model.AccountInfoResult.AccountInfoResultLoading
import app.model.AccountInfoResult.AccountInfoResultSuccess
import app.util.CurrencyConverter
import app.util.CurrencyRate
import app.util.ErrorMapper
import aris.kots.adamant.R
import java.math.BigDecimal
import kotlinx.coroutines.flow.FlowCollector

/**
 * Implements a suspend function type, so an instance can be passed wherever a suspend function
 * taking this collector is expected.
 */
class GetCurrencyRateInvoke(
    private val useCase: AccountAssetsSource
) : suspend (FlowCollector<AccountInfoResult<CurrencyRate>>) -> Unit {
    override suspend operator fun invoke(
        collector: FlowCollector<AccountInfoResult<CurrencyRate>>
    ) {
        // Loading is emitted before any repository or network call, so the collector always sees
        // it first.
        collector.emit(AccountInfoResultLoading())

        val balance = useCase.repository.getChainData()

        // With no chain data the call ends here, and the collector has received only the loading
        // state.
        if (balance == null) {
            return
        }

        // Only error and success results are mapped; any other variant falls to the empty branch
        // and emits nothing after loading.
        when (val result = useCase.currencySource.getCurrency("cardano")) {
            is AccountInfoResult.AccountInfoResultError -> collector.emit(
                AccountInfoResultError(
                    R.string.error_empty_addresst,
                    ErrorMapper.toMessage(result)
                )
            )
            is AccountInfoResult.AccountInfoResultSuccess -> {
                result.value?.let {
                    collector.emit(
                        AccountInfoResultSuccess(
                            CurrencyConverter.convert(it, BigDecimal(balance))
                        )
                    )
                } ?: run {
                    // A success whose value is null is reported as a general error with no
                    // message.
                    collector.emit(AccountInfoResultError(R.string.error_general_exception, null))
                }
            }
            else -> {}
        }
    }

}
