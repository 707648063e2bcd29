// Stand-in for jsoup's HttpConnection under its R8 name: `a` is Jsoup.connect(url), `d` executes the
// request and `b` parses its response.
package te

import org.jsoup.Connection
import org.jsoup.Jsoup

class c_2 private constructor(private val connection: Connection) {
    private var response: Connection.Response? = null

    fun d() {
        response = connection.execute()
    }

    fun b(): ye.b_2 = ye.b_2((response ?: connection.execute()).parse())

    companion object {
        @JvmStatic
        fun a(url: String): c_2 = c_2(Jsoup.connect(url))
    }
}
