package price

import java.math.BigDecimal

/** An asset's price in euro. */
data class PriceValue(@JvmField val value: BigDecimal)
