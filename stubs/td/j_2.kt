// Stand-in for kotlin.text.StringsKt under its R8 name: `O0` is isBlank.
package td

object j_2 {
    @JvmStatic
    fun O0(text: CharSequence): Boolean = text.isBlank()
}
