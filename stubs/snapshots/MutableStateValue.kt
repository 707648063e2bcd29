// Stand-in for androidx.compose.runtime.MutableState under a made-up name: sets the real state.
package snapshots

import androidx.compose.runtime.MutableState

class MutableStateValue(private val state: MutableState<*>) {
    @Suppress("UNCHECKED_CAST")
    fun setValue(value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}
