/*
 * Reads and writes SpecialCaseImageDto through Moshi, recognising only the image key and skipping
 * every other key with its value. listAdapter turns the JSON array into a List<String>. Its
 * errors, such as a value that is not an array, propagate out of fromJson.
 */
package aris.kots.network.dto.blockfrost.asset

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class SpecialCaseImageDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SpecialCaseImageDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("image")

  private val listAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      String::class.java), emptySet(), "image")

  override fun toString(): String = "GeneratedJsonAdapter(SpecialCaseImageDto)"

  override fun fromJson(reader: JsonReader): SpecialCaseImageDto {
    // If image is absent it stays null, and if the key repeats, the last array read wins.
    var image: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> image = listAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SpecialCaseImageDto(
        image = image
    )
  }

  override fun toJson(writer: JsonWriter, value: SpecialCaseImageDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The image key is always written. With a null list, Moshi drops the pair unless the writer
    // has serializeNulls on.
    writer.beginObject()
    writer.name("image")
    listAdapter.toJson(writer, value.image)
    writer.endObject()
  }
}
