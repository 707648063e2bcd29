// Stand-in for androidx.compose.runtime.State under its R8 name: reads the real state.
package e0

import androidx.compose.runtime.State

class y2_2(private val state: State<*>) {
    fun getValue(): Any? = state.value
}
