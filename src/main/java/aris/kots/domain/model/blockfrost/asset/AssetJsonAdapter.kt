/*
 * Converts Asset to and from JSON by hand, one key at a time. Both directions use the same ten key
 * names. fromJson gathers the values into locals and builds the Asset only once the whole object
 * has been read. String, Long and Int values are handled by adapters that come from the supplied
 * Moshi.
 */
package aris.kots.domain.model.blockfrost.asset

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AssetJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Asset>() {
  /**
   * selectName returns a position in this list, so its order must match the 0 to 9 cases in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("asset", "policyId",
      "ticker", "quantity", "name", "description", "logo", "siteUrl", "imageUrl", "decimals")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "asset")

  private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "quantity")

  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "decimals")

  /**
   * Writes the ten keys in a fixed order and leaves out logoDecoded, so a decoded bitmap is never
   * written.
   */
  override fun toJson(writer: JsonWriter, value: Asset?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("asset")
    stringAdapter.toJson(writer, value.asset)
    writer.name("policyId")
    stringAdapter.toJson(writer, value.policyId)
    writer.name("ticker")
    stringAdapter.toJson(writer, value.ticker)
    writer.name("quantity")
    longAdapter.toJson(writer, value.quantity)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("logo")
    stringAdapter.toJson(writer, value.logo)
    writer.name("siteUrl")
    stringAdapter.toJson(writer, value.siteUrl)
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value.imageUrl)
    writer.name("decimals")
    integerAdapter.toJson(writer, value.decimals)
    writer.endObject()
  }

  /**
   * A key that is absent leaves its local null. If a key appears twice, the later value wins,
   * because each match simply overwrites the local.
   */
  override fun fromJson(reader: JsonReader): Asset {
    var asset: String? = null
    var policyId: String? = null
    var ticker: String? = null
    var quantity: Long? = null
    var name: String? = null
    var description: String? = null
    var logo: String? = null
    var siteUrl: String? = null
    var imageUrl: String? = null
    var decimals: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> asset = stringAdapter.fromJson(reader)
        1 -> policyId = stringAdapter.fromJson(reader)
        2 -> ticker = stringAdapter.fromJson(reader)
        3 -> quantity = longAdapter.fromJson(reader)
        4 -> name = stringAdapter.fromJson(reader)
        5 -> description = stringAdapter.fromJson(reader)
        6 -> logo = stringAdapter.fromJson(reader)
        7 -> siteUrl = stringAdapter.fromJson(reader)
        8 -> imageUrl = stringAdapter.fromJson(reader)
        9 -> decimals = integerAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // logoDecoded is not passed here, so it takes its default of null.
    return Asset(
        asset = asset,
        policyId = policyId,
        ticker = ticker,
        quantity = quantity,
        name = name,
        description = description,
        logo = logo,
        siteUrl = siteUrl,
        imageUrl = imageUrl,
        decimals = decimals
    )
  }

  /**
   * The 29 is only an initial capacity for the builder. The text it returns is
   * GeneratedJsonAdapter(Asset).
   */
  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Asset").append(')') }
}
