/*
 * Converts AccountAssetDto to and from a JSON object with the keys quantity and unit. One string
 * delegate, fetched from Moshi at construction, serves both fields. Reading and writing are
 * independent and keep no state between calls.
 */
package aris.kots.network.dto.blockfrost.account_assets

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AccountAssetDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AccountAssetDto>() {
  /**
   * The position of each name here is the branch number that fromJson tests, so both must stay in
   * the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("quantity", "unit")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "quantity")

  public override fun toString(): String = "GeneratedJsonAdapter(AccountAssetDto)"

  public override fun fromJson(reader: JsonReader): AccountAssetDto {
    var quantity: String? = null
    var unit: String? = null
    reader.beginObject()
    // Example: {"unit":"a","quantity":"5","x":1} selects 1, then 0, then -1, so x is skipped and
    // the result has quantity "5" and unit "a". A missing key stays null, and a repeated key keeps
    // its last value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> quantity = stringAdapter.fromJson(reader)
        1 -> unit = stringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AccountAssetDto(
        quantity = quantity,
        unit = unit,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AccountAssetDto?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("quantity")
    stringAdapter.toJson(writer, value_.quantity)
    writer.name("unit")
    stringAdapter.toJson(writer, value_.unit)
    writer.endObject()
  }
}
