// Stand-in for jsoup's Element under an R8 name: `Q` is select(cssQuery), `d` is attr(key).
package ye

import org.jsoup.nodes.Element

class b_2(val element: Element) {
    fun Q(cssQuery: String): d = d().apply { element.select(cssQuery).forEach { add(b_2(it)) } }

    fun d(key: String): String = element.attr(key)
}
