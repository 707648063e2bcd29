// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name: hands on to a real scope.
package vd

import kotlinx.coroutines.CoroutineScope

class a0_2(scope: CoroutineScope) : CoroutineScope by scope
