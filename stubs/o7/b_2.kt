// Stand-in for an R8-merged holder of material and foundation helpers: `u` is ContentAlpha.medium,
// `G` rememberScrollState(), `O` Modifier.verticalScroll(state); `j` caches the AddCircle icon.
package o7

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ContentAlpha
import e0.compose
import e0.h_2

object b_2 {
    @JvmStatic
    fun u(composer: h_2, changed: Int): Float = composer.compose { ContentAlpha.medium }

    @JvmStatic
    fun G(composer: h_2): ScrollState = composer.compose { rememberScrollState() }

    @JvmStatic
    fun O(modifier: p0.Modifier, state: ScrollState) = p0.h_2(modifier.real.verticalScroll(state))

    @JvmField
    var j: y0.c_2? = null
}
