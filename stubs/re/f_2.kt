// Stand-in for okio.Buffer under its R8 name: `T` is readUtf8().
package re

import okio.Buffer

class f_2 {
    val buffer = Buffer()

    fun T(): String = buffer.readUtf8()
}
