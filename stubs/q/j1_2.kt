// Stand-in for foundation's ImageKt under its R8 name: `b` is Image(bitmap, null, modifier).
package q

import androidx.compose.foundation.Image

object j1_2 {
    @JvmStatic
    fun b(bitmap: u0.d, modifier: Any?, composer: Any) = e0.compose(composer) { Image(bitmap.real, null, p0.Modifier.of(modifier)) }
}
