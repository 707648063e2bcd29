// Stand-in for another part of kotlin.text.StringsKt under its R8 name.
package td

object n_2 {
    /** substringBefore(delimiter) */
    @JvmStatic
    fun x1(text: String, delimiter: String): String = text.substringBefore(delimiter)

    /** substringAfter(delimiter, missingDelimiterValue) */
    @JvmStatic
    fun t1(text: String, delimiter: String, missing: String): String = text.substringAfter(delimiter, missing)

    /** trim() */
    @JvmStatic
    fun z1(text: String): CharSequence = text.trim()
}
