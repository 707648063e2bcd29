/*
 * Content lambdas for the bottom bar. TabIcon and TabLabel draw a tab's icon and label, both
 * scaled by progress.c(), and FabContent stacks the home screen's icon over its label. Each casts
 * its first argument to h_2, draws inside its compose block and ignores the second argument.
 */
package app.ui.navigation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import destinations.Screen
import e0.compose
import e0.h_2

/** A tab's icon, scaled by its pulse. */
class TabIcon(private val progress: p.b_2<Float, p.l_2>, private val page: Screen) : db.Function2<Any?, Any?, Any?> {
    override fun n0(first: Any?, second: Any?): Any? = (first as h_2).compose {
        // Icon and label read the same progress value, so they grow and shrink together; the icon
        // has no content description.
        Image(painterResource(page.icon), contentDescription = null, modifier = Modifier.size(24.dp).scale(progress.c()))
    }
}

/** A tab's label, scaled by its pulse. */
class TabLabel(private val progress: p.b_2<Float, p.l_2>, private val page: Screen) : db.Function2<Any?, Any?, Any?> {
    override fun n0(first: Any?, second: Any?): Any? = (first as h_2).compose {
        Text(stringResource(page.label), modifier = Modifier.scale(progress.c()))
    }
}

/** The home button's content: its icon and its word. */
class FabContent : db.Function2<Any?, Any?, Any?> {
    override fun n0(first: Any?, second: Any?): Any? = (first as h_2).compose {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The home icon is 28 dp against 24 dp for the tabs, and FabContent takes no progress,
            // so its icon and word are never scaled here.
            Image(painterResource(Screen.FabScreen.icon), contentDescription = null, modifier = Modifier.size(28.dp))
            Text(stringResource(Screen.FabScreen.label))
        }
    }
}
