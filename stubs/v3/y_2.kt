// Stand-in for the popUpTo builder lambda of the bottom-bar navigation under its R8 name: it keeps the
// state of the popped destinations.
package v3

import androidx.navigation.PopUpToBuilder

object y_2 {
    @JvmField
    val s = object : db.l_2<Any?, Any?> {
        override fun N(value: Any?): Any? {
            (value as PopUpToBuilder).saveState = true
            return Unit
        }
    }
}
