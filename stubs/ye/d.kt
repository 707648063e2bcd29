// Stand-in for jsoup's Elements under its R8 name: `d` is text(), the elements' texts joined by spaces.
package ye

class d : ArrayList<b_2>() {
    fun d(): String = joinToString(" ") { it.element.text() }.trim()
}
