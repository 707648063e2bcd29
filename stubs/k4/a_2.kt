// Stand-in for an unidentified library composable (R8 name k4.a_2.a) that the donation field shows
// as its trailing slot, given a modifier, three colours and a size of 40: drawn here as a plain
// 1dp-wide line, `size` dp high, in the first colour.
package k4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmStatic
    fun a(modifier: Any?, color: Long, secondColor: Long, thirdColor: Long, size: Int, composer: Any, changed: Int, defaults: Int) =
        e0.compose(composer) {
            Box(p0.Modifier.of(modifier).width(1.dp).height(size.dp).background(Color(color.toULong())))
        }
}
