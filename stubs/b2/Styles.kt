// Stand-ins for compose-ui-text style types under their R8 names.
package b2

/** TextAlign, by its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) */
class h_2(@JvmField val a: Int)

/** TextForegroundStyle; `a_2.a` is Unspecified */
open class k_2 {
    object a_2 {
        @JvmField
        val a = k_2()
    }
}

/** TextForegroundStyle of a colour */
class c_2(@JvmField val color: Long) : k_2()

/** TextForegroundStyle of a brush, with its alpha */
class b_2(@JvmField val brush: u0.a0_2, @JvmField val alpha: Float) : k_2()
