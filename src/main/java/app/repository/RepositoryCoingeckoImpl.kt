/*
 * Fetches one currency's data from the Coingecko API and wraps it in an AccountInfoResult instead
 * of letting exceptions escape. A response without the requested key, an HTTP error, an I/O error
 * and any other exception each become an error result, with a string resource chosen by failure
 * type.
 */
package app.repository

import aris.kots.adamant.R
import app.api.CoingeckoApi
import app.model.AccountInfoResult
import app.model.Currency
import app.datasource.CurrencySource
import java.io.IOException

class RepositoryCoingeckoImpl (private val coingeckoApi: CoingeckoApi) : CurrencySource {

    override suspend fun getCurrency(currency: String): AccountInfoResult<app.model.Currency> {
        return try {
            // The response is a map keyed by currency id, so the requested id is looked up again
            // in it.
            val dto = coingeckoApi.getCurrency(currency)[currency]

            if (dto != null) {
                AccountInfoResult.AccountInfoResultSuccess(dto.toCurrency())
            } else {
                // A missing key is reported with the HTTP error message but no cause.
                AccountInfoResult.AccountInfoResultError(R.string.error_http_exception, null)
            }
        } catch (e: retrofit2.HttpException) {
            AccountInfoResult.AccountInfoResultError(R.string.error_http_exception, e)
        } catch (e: IOException) {
            AccountInfoResult.AccountInfoResultError(R.string.error_io_exception, e)
        } catch (e: Exception) {
            e.printStackTrace()
            AccountInfoResult.AccountInfoResultError(R.string.error_general_exception, e)
        }
    }
}
