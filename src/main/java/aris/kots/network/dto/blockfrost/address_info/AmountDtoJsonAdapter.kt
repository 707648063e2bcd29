/*
 * Converts AmountDto to and from JSON, so it can serve as the per-element adapter when an address
 * info's amount list is read or written. Each of its four keys goes through an integer, boolean or
 * string delegate, fetched from Moshi once per adapter instance.
 */
package aris.kots.network.dto.blockfrost.address_info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AmountDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AmountDto>() {
  /**
   * Branch numbers 0 to 3 in fromJson follow this order: decimals, has_nft_onchain_metadata,
   * quantity, unit.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("decimals", "has_nft_onchain_metadata", "quantity", "unit")

  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "decimals")

  private val booleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "hasNftOnchainMetadata")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "quantity")

  public override fun toString(): String = "GeneratedJsonAdapter(AmountDto)"

  public override fun fromJson(reader: JsonReader): AmountDto {
    var decimals: Int? = null
    var hasNftOnchainMetadata: Boolean? = null
    var quantity: String? = null
    var unit: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Example: {"quantity":"100","decimals":6} sets quantity and then decimals, leaving
      // hasNftOnchainMetadata and unit null. decimals only records the count, and quantity stays
      // the unparsed string "100".
      when (reader.selectName(options)) {
        0 -> decimals = integerAdapter.fromJson(reader)
        1 -> hasNftOnchainMetadata = booleanAdapter.fromJson(reader)
        2 -> quantity = stringAdapter.fromJson(reader)
        3 -> unit = stringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AmountDto(
        decimals = decimals,
        hasNftOnchainMetadata = hasNftOnchainMetadata,
        quantity = quantity,
        unit = unit,
    )
  }

  /**
   * Throws before writing anything if value_ is null, so the writer is never left inside a
   * half-opened object.
   */
  public override fun toJson(writer: JsonWriter, value_: AmountDto?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("decimals")
    integerAdapter.toJson(writer, value_.decimals)
    writer.name("has_nft_onchain_metadata")
    booleanAdapter.toJson(writer, value_.hasNftOnchainMetadata)
    writer.name("quantity")
    stringAdapter.toJson(writer, value_.quantity)
    writer.name("unit")
    stringAdapter.toJson(writer, value_.unit)
    writer.endObject()
  }
}
