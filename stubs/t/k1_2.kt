// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name.
package t

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp
import p0.Modifier
import p0.h_2

/**
 * Only a few SizeKt helpers exist here, taking plain floats as dp; the real SizeKt takes Dp and
 * also has heightIn, wrapContentSize and required sizes.
 */
object k1_2 {
    /** Modifier.fillMaxWidth() */
    @JvmField
    val a = s_2()

    /** Modifier.defaultMinSize(minWidth.dp, minHeight.dp) (NaN is unspecified) */
    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float) = h_2(modifier.real.defaultMinSize(minWidth.dp, minHeight.dp))

    /** Modifier.fillMaxSize() */
    @JvmStatic
    fun b(modifier: Modifier) = h_2(modifier.real.fillMaxSize())

    /** Modifier.fillMaxWidth(fraction) */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float) = h_2(modifier.real.fillMaxWidth(fraction))

    @JvmStatic
    fun c(modifier: androidx.compose.ui.Modifier, fraction: Float) = modifier.fillMaxWidth(fraction)

    /** Modifier.fillMaxWidth() */
    @JvmStatic
    fun d(modifier: Modifier) = h_2(modifier.real.fillMaxWidth())

    /** Modifier.height(dp) */
    @JvmStatic
    fun e(modifier: Modifier, height: Float) = h_2(modifier.real.height(height.dp))

    @JvmStatic
    fun e(modifier: androidx.compose.ui.Modifier, height: Float) = modifier.height(height.dp)

    /** Modifier.size(dp) */
    @JvmStatic
    fun f(modifier: Modifier, size: Float) = h_2(modifier.real.size(size.dp))

    @JvmStatic
    fun f(modifier: androidx.compose.ui.Modifier, size: Float) = modifier.size(size.dp)

    /** Modifier.width(dp) */
    @JvmStatic
    fun h(modifier: Modifier, width: Float) = h_2(modifier.real.width(width.dp))
}
