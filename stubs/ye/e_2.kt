// Stand-in for jsoup's Evaluator under its R8 name; `j0_2` is Evaluator.Tag.
package ye

import org.jsoup.select.Evaluator

class e_2 {
    class j0_2(tagName: String) {
        val evaluator: Evaluator = Evaluator.Tag(tagName)
    }
}
