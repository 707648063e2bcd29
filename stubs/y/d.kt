// Stand-in for androidx.compose.foundation.shape.CornerSize (in dp) under its R8 name.
package y

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class d(size: Float) : CornerSize by CornerSize(size.dp)
