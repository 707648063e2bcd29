// Stand-in for kotlinx.coroutines.flow.onEach under a made-up name: runs the action on each value.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class OnEachFlow<T>(flow: Flow<T>, action: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) :
    DataFlow<T>, Flow<T> by flow.onEach({ action.invoke(it, null) })
