/*
 * Gives a coin's EUR, USD and GBP prices inside an AccountInfoResult.
 */
package app.datasource

import app.model.AccountInfoResult
import app.model.Currency

/** The fiat prices of a coin. */
interface CurrencySource {
    suspend fun getCurrency(currency: String): AccountInfoResult<Currency>
}
