// Stand-in for androidx.compose.material.ScaffoldKt under its R8 name: `c` is rememberScaffoldState,
// `a` is Scaffold (its renamed parameter list; the default mask picks the library defaults).
package b0

import androidx.compose.material.FabPosition
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import e0.compose
import e0.h_2
import e0.i_2

object w2_2 {
    @JvmStatic
    fun c(composer: h_2) = f3_2(composer.compose { rememberScaffoldState() })

    @JvmStatic
    fun a(
        modifier: p0.Modifier?, scaffoldState: f3_2, topBar: l0.a_2?, bottomBar: l0.a_2?, snackbarHost: Any?, floatingActionButton: l0.a_2?,
        floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean, drawerContent: Any?, drawerGesturesEnabled: Boolean,
        drawerShape: Any?, drawerElevation: Float, drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long,
        backgroundColor: Long, contentColor: Long, content: l0.a_2, composer: h_2, changed: Int, changed1: Int, defaults: Int,
    ) = composer.compose {
        // Drawer, snackbar-host and colour arguments never reach Scaffold, so Material's defaults
        // apply whatever is passed, unlike the real call, which uses them.
        Scaffold(
            modifier = modifier?.real ?: Modifier,
            scaffoldState = scaffoldState.real,
            topBar = { topBar?.n0(i_2(currentComposer), 0) },
            bottomBar = { bottomBar?.n0(i_2(currentComposer), 0) },
            floatingActionButton = { floatingActionButton?.n0(i_2(currentComposer), 0) },
            floatingActionButtonPosition = if (floatingActionButtonPosition == 0) FabPosition.Center else FabPosition.End,
            isFloatingActionButtonDocked = isFloatingActionButtonDocked,
        ) { padding -> content.L(t.y0_2(padding), i_2(currentComposer), 0) }
    }
}
