// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name: carries the real one.
package t

import androidx.compose.foundation.layout.PaddingValues

/**
 * Unlike PaddingValues, this wrapper has no calculate methods.
 */
class y0_2(@JvmField val real: PaddingValues)
