// Stand-in for an R8-merged holder of static library helpers; each member names the call it hands on to.
package x8

import org.jsoup.select.NodeTraversor

object a_2 {
    /** org.jsoup NodeTraversor.traverse(visitor, root) */
    @JvmStatic
    fun W1(visitor: ye.a_2, root: ye.b_2) = NodeTraversor.traverse(visitor, root.element)
}
