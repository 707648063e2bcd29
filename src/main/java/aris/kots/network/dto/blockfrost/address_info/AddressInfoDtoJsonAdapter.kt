/*
 * Maps AddressInfoDto to and from a JSON object of five keys, using string, boolean and list
 * delegates taken from Moshi at construction. The list delegate parses the amount array and hands
 * each element to the adapter Moshi resolves for AmountDto. So one address read drives many nested
 * amount reads.
 */
package aris.kots.network.dto.blockfrost.address_info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class AddressInfoDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AddressInfoDto>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("address", "amount", "script", "stake_address", "type")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "address")

  /**
   * Builds the List<AmountDto> type at runtime, because a plain class literal cannot carry its
   * element type. It passes the property name amountDto, not the JSON key amount.
   */
  private val amountListAdapter: JsonAdapter<List<AmountDto>?> =
      moshi.adapter<List<AmountDto>?>(Types.newParameterizedType(List::class.java,
      AmountDto::class.java), emptySet(), "amountDto")

  private val booleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "script")

  public override fun toString(): String = "GeneratedJsonAdapter(AddressInfoDto)"

  public override fun fromJson(reader: JsonReader): AddressInfoDto {
    var address: String? = null
    var amountDto: List<AmountDto>? = null
    var script: Boolean? = null
    var stakeAddress: String? = null
    var type: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> address = stringAdapter.fromJson(reader)
        // An empty array gives an empty list, while a missing amount key leaves null, so callers
        // must handle both cases.
        1 -> amountDto = amountListAdapter.fromJson(reader)
        2 -> script = booleanAdapter.fromJson(reader)
        3 -> stakeAddress = stringAdapter.fromJson(reader)
        4 -> type = stringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AddressInfoDto(
        address = address,
        amountDto = amountDto,
        script = script,
        stakeAddress = stakeAddress,
        type = type,
    )
  }

  /**
   * Writes amount through the list delegate, so each AmountDto is serialized by its own adapter,
   * in list order.
   */
  public override fun toJson(writer: JsonWriter, value_: AddressInfoDto?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("address")
    stringAdapter.toJson(writer, value_.address)
    writer.name("amount")
    amountListAdapter.toJson(writer, value_.amountDto)
    writer.name("script")
    booleanAdapter.toJson(writer, value_.script)
    writer.name("stake_address")
    stringAdapter.toJson(writer, value_.stakeAddress)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
