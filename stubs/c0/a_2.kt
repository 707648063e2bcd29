// Stand-in for an R8-merged holder of static foundation helpers; each member names the call it hands on to.
package c0

import androidx.compose.foundation.layout.wrapContentSize
import p0.h_2

object a_2 {
    /** Modifier.wrapContentSize() */
    @JvmStatic
    fun i(modifier: p0.Modifier) = h_2(modifier.real.wrapContentSize())

    @JvmStatic
    fun i(modifier: androidx.compose.ui.Modifier) = modifier.wrapContentSize()

    /** The cached MoreVert icon (Icons.Filled.MoreVert) */
    @JvmField
    var h: y0.c_2? = null

    /**
     * Whether the text is a Cardano (Shelley mainnet) wallet address: `addr1` followed by at least
     * fifty lower-case letters and digits.
     */
    @JvmStatic
    fun u(text: String): Boolean = Regex("addr1[a-z0-9]{50,}").matches(text)
}
