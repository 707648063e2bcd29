// Stand-in for the coroutine scope a composition creates (kotlinx CoroutineScope) under its R8 name.
package ae

import kotlinx.coroutines.CoroutineScope

class e_2(val scope: CoroutineScope)
