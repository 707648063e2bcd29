// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its R8 name: a real composable
// lambda (or a layout's modifier materializer), called with a renamed composer as `n0` (no parameter),
// `L` (one parameter) or `T` (two parameters). A renamed SkippableUpdater (e0.l2_2) is handed on as
// the real one.
package l0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambda
import e0.composerOf

@Suppress("UNCHECKED_CAST")
class a_2(@JvmField val real: Any) : db.p_2<Any?, Any?, Unit>, db.q_2<Any?, Any?, Any?, Unit>, db.r_2<Any?, Any?, Any?, Any?, Unit> {
    override fun n0(composer: Any?, changed: Any?) {
        if (real is ComposableLambda) real.invoke(composerOf(composer), changed as Int) else (real as (Composer, Int) -> Any?).invoke(composerOf(composer), changed as Int)
    }

    override fun L(parameter: Any?, composer: Any?, changed: Any?) {
        val argument = if (parameter is e0.l2_2<*>) SkippableUpdater<Any>(parameter.composer.real) else parameter
        if (real is ComposableLambda) real.invoke(argument, composerOf(composer), changed as Int)
        else (real as (Any?, Composer, Int) -> Any?).invoke(argument, composerOf(composer), changed as Int)
    }

    override fun T(first: Any?, second: Any?, composer: Any?, changed: Any?) {
        (real as ComposableLambda).invoke(first, second, composerOf(composer), changed as Int)
    }
}
