// Stand-ins for Coil's Compose API under its R8 names.
package y5

import androidx.compose.runtime.currentComposer
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageScope
import e0.i_2

/** SubcomposeAsyncImage(model, contentDescription, modifier, loading, contentScale) */
object q_2 {
    @JvmStatic
    fun a(
        model: i6.g_2, contentDescription: String?, modifier: Any?, loading: l0.a_2?, success: Any?, error: Any?, onLoading: Any?,
        onSuccess: Any?, onError: Any?, alignment: Any?, contentScale: i1.`f_2$a_2$c`, alpha: Float, colorFilter: Any?, filterQuality: Int,
        composer: Any, changed: Int, changed1: Int, defaults: Int,
    ) = e0.compose(composer) {
        // Only model, contentDescription, modifier, loading and contentScale are passed; success,
        // error, callbacks, alignment, alpha, colorFilter and filterQuality are dropped, unlike
        // Coil.
        SubcomposeAsyncImage(
            model = model.real, contentDescription = contentDescription, modifier = p0.Modifier.of(modifier),
            loading = loading?.let { content -> { state -> content.T(this, state, i_2(currentComposer), 0) } },
            contentScale = contentScale.real,
        )
    }
}

/** SubcomposeAsyncImageScope: carries the real scope */
class t_2(@JvmField val real: SubcomposeAsyncImageScope)

/** AsyncImagePainter under its R8 name; `b_2.c_3` is State.Loading */
object c_2 {
    object b_2 {
        class c_3(@JvmField val real: AsyncImagePainter.State.Loading)
    }
}
