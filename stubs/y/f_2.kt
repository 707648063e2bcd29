// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name: a real shape.
package y

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class f_2(shape: Shape) : Shape by shape {
    constructor(topStart: d, topEnd: d, bottomEnd: d, bottomStart: d) : this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))
}
