/*
 * Fetches fiat prices from CoinGecko and converts each coin's entry into a Currency.
 */
package app.api

import app.model.Currency
import retrofit2.http.GET
import retrofit2.http.Query

interface CoingeckoApi {
    /** The prices of each coin id, keyed by id. */
    @GET("v3/simple/price")
    suspend fun getCurrency(
        @Query("ids") ids: String,
        @Query("vs_currencies") currencies: String = "eur,usd,gbp",
    ): Map<String, CoinPriceDto>
}

/**
 * A currency missing from the response stays null rather than becoming zero.
 */
data class CoinPriceDto(val eur: Double?, val usd: Double?, val gbp: Double?) {
    fun toCurrency() = Currency(eur?.toBigDecimal(), usd?.toBigDecimal(), gbp?.toBigDecimal())
}
