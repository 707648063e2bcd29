// Stand-in for an R8-merged holder of static runtime helpers; each member names the call it hands on to.
package ae

import androidx.compose.ui.graphics.vector.PathBuilder
import e0.composerOf

object b_2 {
    /** ComposablesKt.invalidApplier() */
    @JvmStatic
    fun P(): Unit = error("Invalid applier")

    /**
     * Updater.set(value, setter): the node setter runs when inserting or when the value changed. After
     * the view configuration (the last of the code's setters) the node also gets its composition locals.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j0(composer: Any, value: Any?, setter: k1.NodeSetter) {
        val real = composerOf(composer)
        val newValue = realOf(value)
        if (real.inserting || real.rememberedValue() != newValue) {
            real.updateRememberedValue(newValue)
            real.apply(newValue, setter.real as Any.(Any?) -> Unit)
        }
        if (setter === k1.f_2.a_2.g) j0(composer, real.currentCompositionLocalMap, k1.f_2.a_2.resolvedCompositionLocals)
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

    /** The Delete icon: a stand-in upright bar, as no icon library is in the build */
    @JvmStatic
    fun J(): y0.c_2 = y0.c_2.shape("Delete", PathBuilder().moveTo(7f, 3f).lineTo(17f, 3f).lineTo(17f, 21f).lineTo(7f, 21f).close())
}
