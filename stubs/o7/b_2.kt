// Stand-in for androidx.compose.material.ContentAlpha under its R8 name: `u` is ContentAlpha.medium.
package o7

import androidx.compose.material.ContentAlpha
import e0.compose
import e0.h_2

object b_2 {
    @JvmStatic
    fun u(composer: h_2, changed: Int): Float = composer.compose { ContentAlpha.medium }
}
