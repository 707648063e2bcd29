/*
 * Converts an asset's on-chain metadata object between JSON and OnchainMetadataDto with Moshi.
 * Child adapters are resolved once in the constructor and reused, with stringAdapter serving all
 * five String fields. fromJson matches each key by its index in options and skips unknown keys.
 * toJson writes all nine keys in that same order, and Moshi drops the null-valued ones unless
 * serializeNulls is on.
 */
package aris.kots.network.dto.blockfrost.asset

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class OnchainMetadataDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OnchainMetadataDto>() {
  /**
   * selectName returns a key's position in this list, e.g. "minting" gives 4, so reordering or
   * inserting names means renumbering the when branches to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("description", "files", "image",
      "mediaType", "minting", "name", "symbol", "tokenType", "totalSupply")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "description")

  private val filesAdapter: JsonAdapter<List<FileDto>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      FileDto::class.java), emptySet(), "files")

  /**
   * Moshi's Any adapter yields a String, List, Map, Double, Boolean or null, so a JSON array under
   * image arrives as a List for SkipEmptyProfileAdapter to join.
   */
  private val anyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(), "image")

  private val mintingAdapter: JsonAdapter<MintingDto?> = moshi.adapter(MintingDto::class.java,
      emptySet(), "minting")

  /**
   * Boxed Long, so a JSON null decodes to null, while a fractional or too-large number makes
   * fromJson throw.
   */
  private val totalSupplyAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "totalSupply")

  override fun toString(): String = "GeneratedJsonAdapter(OnchainMetadataDto)"

  override fun fromJson(reader: JsonReader): OnchainMetadataDto {
    // Absent keys leave their variable null, and a repeated key keeps its last value.
    var description: String? = null
    var files: List<FileDto>? = null
    var image: Any? = null
    var mediaType: String? = null
    var minting: MintingDto? = null
    var name: String? = null
    var symbol: String? = null
    var tokenType: String? = null
    var totalSupply: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // On an unknown key selectName returns -1 without consuming it, hence skipName before
      // skipValue in that branch.
      when (reader.selectName(options)) {
        0 -> description = stringAdapter.fromJson(reader)
        1 -> files = filesAdapter.fromJson(reader)
        2 -> image = anyAdapter.fromJson(reader)
        3 -> mediaType = stringAdapter.fromJson(reader)
        4 -> minting = mintingAdapter.fromJson(reader)
        5 -> name = stringAdapter.fromJson(reader)
        6 -> symbol = stringAdapter.fromJson(reader)
        7 -> tokenType = stringAdapter.fromJson(reader)
        8 -> totalSupply = totalSupplyAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return OnchainMetadataDto(
        description = description,
        files = files,
        image = image,
        mediaType = mediaType,
        minting = minting,
        name = name,
        symbol = symbol,
        tokenType = tokenType,
        totalSupply = totalSupply
    )
  }

  override fun toJson(writer: JsonWriter, value: OnchainMetadataDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("files")
    filesAdapter.toJson(writer, value.files)
    writer.name("image")
    anyAdapter.toJson(writer, value.image)
    writer.name("mediaType")
    stringAdapter.toJson(writer, value.mediaType)
    writer.name("minting")
    mintingAdapter.toJson(writer, value.minting)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("symbol")
    stringAdapter.toJson(writer, value.symbol)
    writer.name("tokenType")
    stringAdapter.toJson(writer, value.tokenType)
    writer.name("totalSupply")
    totalSupplyAdapter.toJson(writer, value.totalSupply)
    writer.endObject()
  }
}
