// Stand-in for androidx.compose.material.ripple.RippleThemeKt under its R8 name: `a_5` is the ripple
// local. Material 1.7 reads ripples from LocalRippleConfiguration, so a provided theme (r_2) is handed
// on as the configuration of its colour and alphas.
package d0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalRippleConfiguration
import androidx.compose.material.RippleConfiguration
import androidx.compose.ui.graphics.Color
import e0.Composer
import e0.t0_2

@OptIn(ExperimentalMaterialApi::class)
object s_2 {
    @JvmField
    val a_5 = t0_2(LocalRippleConfiguration, { it }, { theme, composer ->
        theme as r_2
        val wrapped = composer as? Composer ?: Composer(composer.real)
        RippleConfiguration(Color(theme.b(wrapped).toULong()), theme.a(wrapped).real)
    })
}
