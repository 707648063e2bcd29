// Stand-in for the outside servers the app calls: the Blockfrost blockchain API, the CoinGecko price
// API and the three RSS news feeds. One HTTP server on 127.0.0.1 computes each answer from the data
// in standin-data.json (held in `data`, which a caller may change); set the system property
// `adamant.server` to `url` to point the app at it. Requests it received are kept in `requests`.
package standin

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList

class StandInServer : AutoCloseable {
    private val json = Moshi.Builder().build().adapter<Any>(Any::class.java)

    @Suppress("UNCHECKED_CAST")
    val data: MutableMap<String, Any?> = json.fromJson(
        StandInServer::class.java.getResource("standin-data.json")!!.readText()
    ) as MutableMap<String, Any?>

    val requests: MutableList<String> = CopyOnWriteArrayList()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/cardano-mainnet.blockfrost.io/api/v0/") { respond(it, blockfrost(it)) }
        server.createContext("/api.coingecko.com/api/v3/simple/price") { respond(it, price(it)) }
        server.createContext("/images/") { respond(it, image(it)) }
        server.createContext("/") { respond(it, feed(it)) }
        server.start()
    }

    /** Sets the app's server setting to this server, with a Blockfrost key. */
    fun pointAppHere(): StandInServer = apply {
        System.setProperty("adamant.server", url)
        System.setProperty("blockfrost.project_id", "standin")
    }

    override fun close() {
        server.stop(0)
        System.clearProperty("adamant.server")
    }

    private class Answer(val status: Int, val body: ByteArray, val type: String = "application/json")

    private fun respond(exchange: HttpExchange, answer: Answer) {
        requests += exchange.requestURI.toString()
        exchange.responseHeaders.add("Content-Type", answer.type)
        exchange.sendResponseHeaders(answer.status, answer.body.size.toLong())
        exchange.responseBody.use { it.write(answer.body) }
    }

    private fun ok(value: Any?) = Answer(200, json.toJson(value).replace("{server}", url).toByteArray())

    private fun notFound() = Answer(404, """{"status_code":404,"error":"Not Found","message":"The requested component has not been found."}""".toByteArray())

    @Suppress("UNCHECKED_CAST")
    private fun table(name: String) = data[name] as Map<String, Any?>

    private fun query(exchange: HttpExchange): Map<String, String> = exchange.requestURI.rawQuery.orEmpty().split("&")
        .filter { "=" in it }.associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }

    /** GET addresses/{a}, accounts/{s}, accounts/{s}/addresses/assets (paged), assets/{u}, pools/{p}[/metadata]. */
    private fun blockfrost(exchange: HttpExchange): Answer {
        // Any non-empty project_id is let through here, while Blockfrost itself answers 403 to a
        // project token it does not know.
        if (exchange.requestHeaders.getFirst("project_id").isNullOrEmpty()) {
            return Answer(403, """{"status_code":403,"error":"Forbidden","message":"Invalid project token."}""".toByteArray())
        }
        val path = exchange.requestURI.path.removePrefix("/cardano-mainnet.blockfrost.io/api/v0/").split("/")
        val found: Any? = when {
            path.size == 2 && path[0] == "addresses" -> (table("addresses")[path[1]] as Map<*, *>?)?.plus("address" to path[1])
            path.size == 2 && path[0] == "accounts" -> table("accounts")[path[1]]
            path.size == 4 && path[0] == "accounts" && path[2] == "addresses" && path[3] == "assets" ->
                (table("account_assets")[path[1]] as List<*>?)?.let { all ->
                    val page = query(exchange)["page"]?.toIntOrNull() ?: 1
                    val count = query(exchange)["count"]?.toIntOrNull() ?: 100
                    // Only page and count are read: the order parameter that Blockfrost's paged
                    // endpoints take is ignored, so items always come in the order they are
                    // stored.
                    all.drop((page - 1) * count).take(count)
                }
            path.size == 2 && path[0] == "assets" -> table("assets")[path[1]]
            path.size == 2 && path[0] == "pools" -> (table("pools")[path[1]] as Map<*, *>?)?.get("pool")
            path.size == 3 && path[0] == "pools" && path[2] == "metadata" -> (table("pools")[path[1]] as Map<*, *>?)?.get("metadata")
            else -> null
        }
        return if (found == null) notFound() else ok(found)
    }

    /** GET v3/simple/price?ids=a,b&vs_currencies=eur,usd: the asked prices of each known id. */
    private fun price(exchange: HttpExchange): Answer {
        // Only ids and vs_currencies are read; CoinGecko's extra options such as
        // include_market_cap or include_24hr_change add nothing to the answer here.
        val currencies = query(exchange)["vs_currencies"].orEmpty().split(",")
        return ok(query(exchange)["ids"].orEmpty().split(",").mapNotNull { id ->
            (table("prices")[id] as Map<*, *>?)?.let { prices -> id to prices.filterKeys { it in currencies } }
        }.toMap())
    }

    private fun image(exchange: HttpExchange): Answer {
        val encoded = table("images")[exchange.requestURI.path.removePrefix("/images/")] as String? ?: return notFound()
        return Answer(200, Base64.getDecoder().decode(encoded), "image/png")
    }

    /** GET /{host}/{path}: the feed stored under "host/path" as RSS 2.0. */
    private fun feed(exchange: HttpExchange): Answer {
        @Suppress("UNCHECKED_CAST")
        val items = table("feeds")[exchange.requestURI.path.removePrefix("/")] as List<Map<String, String>>? ?: return notFound()
        val xml = buildString {
            append("""<?xml version="1.0" encoding="UTF-8"?><rss version="2.0" xmlns:media="http://search.yahoo.com/mrss/"><channel>""")
            items.forEach { item ->
                append("<item><title>${escape(item["title"])}</title><link>${escape(item["link"])}</link>")
                append("<pubDate>${escape(item["pubDate"])}</pubDate>")
                item["image"]?.let { append("""<media:content url="${escape(it.replace("{server}", url))}" medium="image"/>""") }
                append("</item>")
            }
            append("</channel></rss>")
        }
        return Answer(200, xml.toByteArray(), "application/rss+xml; charset=UTF-8")
    }

    private fun escape(text: String?) = text.orEmpty().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
}
