package app.model

import app.pool.Pool
import app.pool.PoolMetadata

data class PoolInfo(
    val poolData: Pool?,
    val metadata: PoolMetadata?,
)
