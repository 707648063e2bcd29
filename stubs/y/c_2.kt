// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another R8 name (see f_2).
package y

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class c_2(topStart: d, topEnd: d, bottomEnd: d, bottomStart: d) : Shape by RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
