// Stand-in for androidx.compose.animation.core.Animatable under its R8 name: carries the real one;
// `c` is its value.
package p

import androidx.compose.animation.core.Animatable

class b_2<T, V>(@JvmField val real: Animatable<T, *>) {
    fun c(): T = real.value
}
