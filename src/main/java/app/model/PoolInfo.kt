/*
 * Pairs pool data with its metadata.
 */
package app.model

import app.pool.Pool
import app.pool.PoolMetadata

/**
 * details is computed once, at construction. It is null when poolData is null, and its ticker is
 * null when metadata is null.
 */
data class PoolInfo(
    val poolData: Pool?,
    @JvmField val metadata: PoolMetadata?,
) {
    /** The pool's data with the ticker its metadata gives. */
    @JvmField
    val details: Pool? = poolData?.copy(ticker = metadata?.ticker)
}
