/*
 * Reads and writes FileDto as a JSON object with three string keys, using one nullable String
 * adapter from Moshi for all of them. Unknown keys are skipped and missing ones stay null.
 */
package aris.kots.network.dto.blockfrost.asset

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("NAME_SHADOWING")
public class FileDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FileDto>() {
  /**
   * Indices 0, 1 and 2 here map to mediaType, name and src in fromJson, so reordering this list
   * requires reordering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("mediaType", "name", "src")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "mediaType")

  public override fun toString(): String = "GeneratedJsonAdapter(FileDto)"

  public override fun toJson(writer: JsonWriter, value_: FileDto?) {
    // A null FileDto can't be written directly; callers needing that use nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("mediaType")
    stringAdapter.toJson(writer, value_.mediaType)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("src")
    stringAdapter.toJson(writer, value_.src)
    writer.endObject()
  }

  /**
   * A duplicate key overwrites the earlier value, since each branch just reassigns the local.
   */
  public override fun fromJson(reader: JsonReader): FileDto {
    var mediaType: String? = null
    var name: String? = null
    var src: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> mediaType = stringAdapter.fromJson(reader)
        1 -> name = stringAdapter.fromJson(reader)
        2 -> src = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FileDto(
        mediaType = mediaType,
        name = name,
        src = src,
    )
  }
}
