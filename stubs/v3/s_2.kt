// Stand-in for androidx.navigation.NavGraph under its R8 name; `a_2.a` is findStartDestination.
package v3

import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination

class s_2(@JvmField val graph: NavGraph) : r_2(graph) {
    object a_2 {
        @JvmStatic
        fun a(graph: s_2) = r_2(graph.graph.findStartDestination())
    }

    companion object {
        /** The id a graph has before it is given one. */
        @JvmField
        val E = 0
    }
}
