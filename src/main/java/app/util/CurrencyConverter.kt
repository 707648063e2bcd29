/*
 * Converts a coin balance into euro, dollar and pound amounts from the prices held in a Currency.
 */
package app.util

import app.model.Currency
import java.math.BigDecimal
import java.math.RoundingMode

/** A balance in each fiat currency, with the prices it was converted at. */
data class CurrencyRate(
    val balanceInEur: BigDecimal?,
    val balanceInUsd: BigDecimal?,
    val balanceInGbp: BigDecimal?,
    val currency: Currency?,
)

object CurrencyConverter {
    fun convert(currency: Currency, balance: BigDecimal): CurrencyRate {
        // Price times balance, rounded half up to cents: 0.1235 times 10 is 1.2350, which gives
        // 1.24; a null price leaves that amount null.
        fun inFiat(price: BigDecimal?) = price?.multiply(balance)?.setScale(2, RoundingMode.HALF_UP)
        return CurrencyRate(inFiat(currency.balanceInEur), inFiat(currency.balanceInUsd), inFiat(currency.balanceInGbp), currency)
    }
}
