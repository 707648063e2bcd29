/*
 * Turns MintingDto into a JSON object and back, with the two string keys going through one String
 * adapter and the slot number through an Integer adapter. Parsing dispatches on the key's index in
 * options, skips unknown keys and leaves missing ones null.
 */
package aris.kots.network.dto.blockfrost.asset

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("NAME_SHADOWING")
public class MintingDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MintingDto>() {
  /**
   * These keys are camelCase exactly as they appear in the JSON, and their order fixes the indices
   * 0 to 2 used in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("blockchain",
      "mintedBeforeSlotNumber", "type")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "blockchain")

  /**
   * A slot number beyond Int's range, or with a fraction, makes reading this field fail rather
   * than wrap.
   */
  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "mintedBeforeSlotNumber")

  public override fun toString(): String = "GeneratedJsonAdapter(MintingDto)"

  public override fun toJson(writer: JsonWriter, value_: MintingDto?) {
    // Passing null throws; wrap the adapter with nullSafe() to write null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("blockchain")
    stringAdapter.toJson(writer, value_.blockchain)
    writer.name("mintedBeforeSlotNumber")
    integerAdapter.toJson(writer, value_.mintedBeforeSlotNumber)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }

  public override fun fromJson(reader: JsonReader): MintingDto {
    var blockchain: String? = null
    var mintedBeforeSlotNumber: Int? = null
    var type: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> blockchain = stringAdapter.fromJson(reader)
        1 -> mintedBeforeSlotNumber = integerAdapter.fromJson(reader)
        2 -> type = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MintingDto(
        blockchain = blockchain,
        mintedBeforeSlotNumber = mintedBeforeSlotNumber,
        type = type,
    )
  }
}
