// Stand-in for an R8-merged holder of static runtime helpers; each member names the call it hands on to.
package ae

import e0.composerOf

object b_2 {
    /** ComposablesKt.invalidApplier() */
    @JvmStatic
    fun P(): Unit = error("Invalid applier")

    /** Updater.set(value, setter): the node setter runs when inserting or when the value changed */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j0(composer: Any, value: Any?, setter: k1.NodeSetter) {
        val real = composerOf(composer)
        val newValue = realOf(value)
        if (real.inserting || real.rememberedValue() != newValue) {
            real.updateRememberedValue(newValue)
            real.apply(newValue, setter.real as Any.(Any?) -> Unit)
        }
    }

    /** The real value behind a renamed box (measure policy, density, layout direction, view configuration). */
    @JvmStatic
    fun realOf(value: Any?): Any? = when (value) {
        is i1.a0_2 -> value.real
        is c2.c_2 -> value.real
        is c2.k_2 -> value.real
        is androidx.compose.ui.platform.e2_2 -> value.real
        else -> value
    }
}
