// Stand-in for coil.transition.CrossfadeTransition under its R8 name; `a_3` is its Factory(durationMillis).
package m6

import coil.transition.CrossfadeTransition

object a_2 {
    class a_3(durationMillis: Int, mask: Int) {
        @JvmField
        val real = CrossfadeTransition.Factory(durationMillis)
    }
}
