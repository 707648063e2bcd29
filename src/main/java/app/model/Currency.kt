package app.model

import java.math.BigDecimal

/** The price of one coin in each fiat currency. */
data class Currency(
    val balanceInEur: BigDecimal?,
    val balanceInUsd: BigDecimal?,
    val balanceInGbp: BigDecimal?,
)
