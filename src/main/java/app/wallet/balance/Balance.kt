package app.wallet.balance

import java.math.BigDecimal

/** An amount held, in whole units. */
data class Balance(@JvmField val amount: BigDecimal)
