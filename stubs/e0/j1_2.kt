// Stand-in for androidx.compose.runtime.MutableState under its R8 name: carries the real state.
package e0

import androidx.compose.runtime.MutableState

class j1_2<T>(@JvmField val real: MutableState<T>) {
    fun getValue(): T = real.value

    fun setValue(value: T) {
        real.value = value
    }
}
