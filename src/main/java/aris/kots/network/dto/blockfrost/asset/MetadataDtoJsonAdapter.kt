/*
 * Maps MetadataDto to and from a JSON object with six keys, sharing one Integer adapter for
 * decimals and one String adapter for the five text fields. fromJson accepts the keys in any
 * order, dispatching on their index in options, and builds the DTO once the object closes; toJson
 * writes the fields back in a fixed order.
 */
package aris.kots.network.dto.blockfrost.asset

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("NAME_SHADOWING")
public class MetadataDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MetadataDto>() {
  /**
   * The when branches in fromJson depend on this order: "decimals" is 0 and "url" is 5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("decimals", "description",
      "logo", "name", "ticker", "url")

  /**
   * Uses the boxed Integer so decimals can be null; a fractional or out-of-range number fails the
   * read.
   */
  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "decimals")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "description")

  public override fun toString(): String = "GeneratedJsonAdapter(MetadataDto)"

  public override fun toJson(writer: JsonWriter, value_: MetadataDto?) {
    // Throws on a null value rather than writing JSON null; nullSafe() changes that.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("decimals")
    integerAdapter.toJson(writer, value_.decimals)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("logo")
    stringAdapter.toJson(writer, value_.logo)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("ticker")
    stringAdapter.toJson(writer, value_.ticker)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }

  public override fun fromJson(reader: JsonReader): MetadataDto {
    var decimals: Int? = null
    var description: String? = null
    var logo: String? = null
    var name: String? = null
    var ticker: String? = null
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> decimals = integerAdapter.fromJson(reader)
        1 -> description = stringAdapter.fromJson(reader)
        2 -> logo = stringAdapter.fromJson(reader)
        3 -> name = stringAdapter.fromJson(reader)
        4 -> ticker = stringAdapter.fromJson(reader)
        5 -> url = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unknown key's value is consumed whole, even a nested object, so the loop resumes
          // at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MetadataDto(
        decimals = decimals,
        description = description,
        logo = logo,
        name = name,
        ticker = ticker,
        url = url,
    )
  }
}
