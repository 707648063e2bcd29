// Stand-in for com.squareup.moshi.Moshi under its R8 name: `f0_2(a_2())` is Moshi.Builder().build(),
// `a` is adapter(type), and the adapter's `e` is toJson(writer, value).
package fa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

class f0_2(builder: a_2) {
    private val moshi: Moshi = builder.builder.build()

    fun <T> a(type: Class<T>): Adapter<T> = Adapter(moshi.adapter(type))

    class a_2 {
        val builder = Moshi.Builder()
    }

    class Adapter<T>(private val adapter: JsonAdapter<T>) {
        fun e(writer: a0_2, value: T) = adapter.toJson(writer.writer, value)
    }
}
