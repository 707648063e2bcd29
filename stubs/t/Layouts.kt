// Stand-ins for foundation-layout types under their R8 names, each a real one.
package t

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/** Modifier.padding(start, top, end, bottom), each defaulting to 0 when its bit is set in mask */
class l1(start: Float, top: Float, end: Float, bottom: Float, mask: Int) : p0.h_2(c0.b_2.v0(androidx.compose.ui.Modifier, start, top, end, bottom, mask))

/** Modifier.fillMaxWidth() */
class s_2 : p0.h_2(androidx.compose.ui.Modifier.fillMaxWidth())

/** PaddingValues(start, top, end, bottom) */
class z0_2(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
