/*
 * Reads and writes PoolMetadataDto as a JSON object of eight string fields, using one String
 * adapter for all of them. A name's position in options is both its index in the values array and
 * its place in the written order, so the options list, the values indexes and the list in toJson
 * must stay aligned.
 */
package aris.kots.network.dto.blockfrost.pool

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class PoolMetadataDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PoolMetadataDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("description", "hash", "hex",
      "homepage", "name", "pool_id", "ticker", "url")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "description")

  public override fun toString(): String = "GeneratedJsonAdapter(PoolMetadataDto)"

  public override fun fromJson(reader: JsonReader): PoolMetadataDto {
    val values = arrayOfNulls<String>(8)
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives a known name's index or -1; for {"ticker":"T","extra":1} ticker lands in
      // values[6] and extra is skipped with its value.
      val index = reader.selectName(options)
      if (index == -1) {
        reader.skipName()
        reader.skipValue()
      } else {
        // A repeated name keeps its last value, and a name never seen stays null.
        values[index] = stringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return PoolMetadataDto(
        description = values[0],
        hash = values[1],
        hex = values[2],
        homepage = values[3],
        name = values[4],
        poolId = values[5],
        ticker = values[6],
        url = values[7],
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PoolMetadataDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    listOf(value_.description, value_.hash, value_.hex, value_.homepage, value_.name, value_.poolId,
        value_.ticker, value_.url).forEachIndexed { index, value ->
      writer.name(options.strings()[index])
      stringAdapter.toJson(writer, value)
    }
    writer.endObject()
  }
}
