// Stand-in for jsoup's Collector.Accumulator under its R8 name: a node visitor that adds each element
// under the root that the evaluator matches.
package ye

import org.jsoup.nodes.Element
import org.jsoup.nodes.Node
import org.jsoup.select.NodeVisitor

class a_2(private val root: b_2, private val elements: d, private val evaluator: e_2.j0_2) : NodeVisitor {
    override fun head(node: Node, depth: Int) {
        if (node is Element && evaluator.evaluator.matches(root.element, node)) {
            elements.add(b_2(node))
        }
    }
}
