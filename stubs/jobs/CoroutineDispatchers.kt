// Stand-in for kotlinx.coroutines.Dispatchers under a made-up name: `background` is Dispatchers.IO.
package jobs

import kotlinx.coroutines.Dispatchers

object CoroutineDispatchers {
    @JvmField
    val background = Dispatchers.IO
}
