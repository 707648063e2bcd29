// Stand-in for coil.request.ImageRequest under its R8 name: carries the real request. `a_2` is its
// Builder: `c` the data, `n` the transition factory, `v` an int option that the request keeps as it is
// (its Coil field is not known from the calls), `a()` build.
package i6

import android.content.Context
import coil.request.ImageRequest

class g_2(@JvmField val real: ImageRequest) {
    class a_2(private val context: Context) {
        @JvmField var c: Any? = null
        @JvmField var n: m6.a_2.a_3? = null
        @JvmField var v: Int = 0

        fun a(): g_2 = g_2(ImageRequest.Builder(context).data(c).apply { n?.let { transitionFactory(it.real) } }.build())
    }
}
