// Stand-in for R8's helper of an unboxed enum under its R8 name: `c` is the ordinal of a raw value
// (raw values count from 1).
package p

object g_2 {
    @JvmStatic
    fun c(raw: Int): Int = raw - 1
}
