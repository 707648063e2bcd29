// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name.
package t

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp
import p0.Modifier
import p0.h_2

object k1_2 {
    /** Modifier.height(dp) */
    @JvmStatic
    fun e(modifier: h_2, height: Float) = Modifier(modifier.real.height(height.dp))

    /** Modifier.width(dp) */
    @JvmStatic
    fun h(modifier: h_2, width: Float) = Modifier(modifier.real.width(width.dp))
}
