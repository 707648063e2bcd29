// Stand-in for the flow { } builder's flow under a made-up name.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BlockFlow<T>(block: suspend (FlowCollector<T>) -> Unit) : DataFlow<T>, Flow<T> by flow({ block(this) })
