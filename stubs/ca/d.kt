// Stand-in for an R8 outline of four ComposerImpl.end(isNode) calls (endNode when true, else
// endReplaceableGroup), for a renamed or a real composer.
package ca

import e0.composerOf

object d {
    @JvmStatic
    fun g(composer: Any, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        for (isNode in booleanArrayOf(first, second, third, fourth)) {
            if (isNode) composerOf(composer).endNode() else composerOf(composer).endReplaceableGroup()
        }
    }
}
