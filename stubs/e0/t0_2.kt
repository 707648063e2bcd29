// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name: carries the real
// local, with how its value is seen by the calling code (`wrap`) and given to the runtime (`unwrap`,
// which may read the composition).
package e0

import androidx.compose.runtime.ProvidableCompositionLocal

open class t0_2 @JvmOverloads constructor(
    @JvmField val real: ProvidableCompositionLocal<*>,
    private val wrapValue: (Any?) -> Any? = { it },
    private val unwrapValue: (Any?, h_2) -> Any? = { value, _ -> value },
) {
    fun wrap(value: Any?): Any? = wrapValue(value)

    /** provides(value) */
    @Suppress("UNCHECKED_CAST")
    fun b(value: Any?): v1_2 = v1_2 { composer -> (real as ProvidableCompositionLocal<Any?>) provides unwrapValue(value, composer) }
}
