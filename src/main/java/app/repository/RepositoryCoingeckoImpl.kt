package app.repository

import aris.kots.adamant.R
import app.api.CoingeckoApi
import app.model.AccountInfoResult
import app.model.Currency
import ze.k_2
import java.io.IOException

class RepositoryCoingeckoImpl (private val coingeckoApi: CoingeckoApi) : RepositoryCoingecko {

    override suspend fun getCurrency(currency: String): AccountInfoResult<app.model.Currency> {
        return try {
            // The response maps each requested id to its data, so only this currency's entry is
            // read; an absent entry becomes an error with no cause.
            val dto = coingeckoApi.getCurrency(currency)[currency]

            if (dto != null) {
                AccountInfoResult.Success(dto.toCurrency())
            } else {
                AccountInfoResult.Error(R.string.error_http_exception, null)
            }
        } catch (e: k_2) {
            AccountInfoResult.Error(R.string.error_http_exception, e)
        } catch (e: IOException) {
            AccountInfoResult.Error(R.string.error_io_exception, e)
        } catch (e: Exception) {
            e.printStackTrace()
            AccountInfoResult.Error(R.string.error_general_exception, e)
        }
    }
}
