// Stand-in for kotlinx.coroutines.flow's flowOn and launchIn under a made-up name.
package flowext

import flows.DataFlow
import jobs.CancellableJob
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn

object FlowExtensions {
    @JvmStatic
    fun <T> flowOn(flow: Flow<T>, context: CoroutineContext): DataFlow<T> = object : DataFlow<T>, Flow<T> by flow.flowOn(context) {}

    @JvmStatic
    fun launchIn(flow: Flow<*>, scope: CoroutineScope) = CancellableJob(flow.launchIn(scope))
}
