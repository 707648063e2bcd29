// Stand-in for an R8-merged holder of static library helpers; each member names the call it hands on to.
package a0

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.collectAsState
import e0.compose
import e0.h_2
import e0.y2_2
import kotlinx.coroutines.flow.Flow

/**
 * A drops its context argument, so the flow is always collected in collectAsState's default
 * context, not the one passed.
 */
object g_2 {
    /** flow.collectAsState(initial = null) */
    @JvmStatic
    fun A(flow: Flow<*>, initial: Any?, context: Any?, composer: h_2, changed: Int) = y2_2(composer.compose { flow.collectAsState(initial) })

    /** The cached Filled.Error icon (Icons.Filled._error) */
    @JvmField
    var k: y0.c_2? = null

    /** mapOf(pair) */
    @JvmStatic
    fun s0(pair: Pair<*, *>): Map<Any?, Any?> = mapOf(pair)

    /** ResultKt.throwOnFailure(result) */
    @JvmStatic
    fun W0(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
    }

    /** mutableStateOf(value) */
    @JvmStatic
    fun <T> w0(value: T) = e0.j1_2(mutableStateOf(value))

    /**
     * The short form a history row shows of a stake address: its first twelve and last eight
     * characters around an ellipsis (an address of twenty characters or fewer shows whole).
     */
    @JvmStatic
    fun D0(stakeAddress: String): String =
        if (stakeAddress.length <= 20) stakeAddress else stakeAddress.take(12) + "…" + stakeAddress.takeLast(8)
}
