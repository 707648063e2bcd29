// Stand-in for androidx.compose.material.BottomNavigationKt under its R8 name: `a` is
// BottomNavigation, `b` is BottomNavigationItem; a set bit in the default mask keeps the library default.
package b0

import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import e0.compose
import e0.h_2
import e0.i_2

object p_2 {
    @JvmStatic
    fun a(modifier: p0.Modifier, backgroundColor: Long, contentColor: Long, elevation: Float, content: l0.a_2, composer: h_2, changed: Int, defaults: Int) =
        composer.compose {
            val background = if (defaults and 2 != 0) MaterialTheme.colors.primarySurface() else Color(backgroundColor.toULong())
            BottomNavigation(
                modifier = modifier.real,
                backgroundColor = background,
                contentColor = if (defaults and 4 != 0) contentColorFor(background) else Color(contentColor.toULong()),
                elevation = if (defaults and 8 != 0) BottomNavigationDefaults.Elevation else elevation.dp,
            ) { content.L(t.f1_2(this), i_2(currentComposer), 0) }
        }

    @JvmStatic
    fun b(
        rowScope: t.f1_2, selected: Boolean, onClick: db.Function0<*>, icon: l0.a_2, modifier: p0.Modifier, enabled: Boolean, label: l0.a_2?,
        alwaysShowLabel: Boolean, interactionSource: Any?, selectedContentColor: Long, unselectedContentColor: Long,
        composer: h_2, changed: Int, changed1: Int, defaults: Int,
    ) = composer.compose {
        with(rowScope.real) {
            val selectedColor = if (defaults and 256 != 0) LocalContentColor.current else Color(selectedContentColor.toULong())
            // An unselected colour left to its default is the selected colour at a fixed 0.74
            // alpha. BottomNavigationItem itself uses ContentAlpha.medium, which varies with the
            // theme and the content colour.
            BottomNavigationItem(
                selected = selected,
                onClick = { onClick.B() },
                icon = { icon.n0(i_2(currentComposer), 0) },
                modifier = modifier.real,
                enabled = if (defaults and 16 != 0) true else enabled,
                label = label?.let { { it.n0(i_2(currentComposer), 0) } },
                alwaysShowLabel = if (defaults and 64 != 0) true else alwaysShowLabel,
                selectedContentColor = selectedColor,
                unselectedContentColor = if (defaults and 512 != 0) selectedColor.copy(alpha = 0.74f) else Color(unselectedContentColor.toULong()),
            )
        }
    }
}

private fun androidx.compose.material.Colors.primarySurface() = if (isLight) primary else surface
