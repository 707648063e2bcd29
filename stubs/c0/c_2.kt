@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for an R8-merged holder of static library helpers; each member names the call it hands on to.
package c0

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.sp

import androidx.navigation.NavDestination.Companion.hierarchy

object c_2 {
    /** True when the destination or one of its parents has this route. */
    @JvmStatic
    fun V(destination: v3.r_2?, route: String?): Boolean = destination?.real?.hierarchy?.any { it.route == route } == true

    /** n.sp, packed */
    @JvmStatic
    fun L(n: Int): Long = n.sp.packedValue

    /** The copy icon: a stand-in square, as no icon library is in the build */
    @JvmStatic
    fun D(): y0.c_2 = y0.c_2.shape("Copy", PathBuilder().moveTo(5f, 5f).lineTo(19f, 5f).lineTo(19f, 19f).lineTo(5f, 19f).close())

    /** Whether the asset is drawn from its decoded logo (extensions.AssetExtensions.usesBitmapImage) */
    @JvmStatic
    fun Q(asset: aris.kots.domain.model.blockfrost.asset.Asset): Boolean = extensions.AssetExtensions.usesBitmapImage(asset)
}
