/*
 * Converts AssetDto to and from a JSON object by hand, handing each value to an adapter taken from
 * the Moshi instance given at construction. Reading matches key names against a fixed table, fills
 * local variables and builds the DTO only once the object closes. Writing goes through the nine
 * fields in one fixed order.
 */
package aris.kots.network.dto.blockfrost.asset

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("NAME_SHADOWING")
public class AssetDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AssetDto>() {
  /**
   * Position in this list is the index selectName returns, so the order must stay in step with the
   * branches in fromJson; for example "metadata" is 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("asset", "asset_name",
      "fingerprint", "initial_mint_tx_hash", "metadata", "mint_or_burn_count", "onchain_metadata",
      "policy_id", "quantity")

  /**
   * One String adapter serves all five string fields; the name passed here is only the first of
   * them.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "asset")

  private val metadataDtoAdapter: JsonAdapter<MetadataDto?> =
      moshi.adapter(MetadataDto::class.java, emptySet(), "metadata")

  /**
   * The boxed Integer type lets the count be null; a value that isn't a whole number in Int range
   * makes reading fail.
   */
  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "mintOrBurnCount")

  private val onchainMetadataDtoAdapter: JsonAdapter<OnchainMetadataDto?> =
      moshi.adapter(OnchainMetadataDto::class.java, emptySet(), "onchainMetadata")

  public override fun toString(): String = "GeneratedJsonAdapter(AssetDto)"

  public override fun toJson(writer: JsonWriter, value_: AssetDto?) {
    // Writing a null AssetDto is refused here; wrapping the adapter with nullSafe() writes a JSON
    // null instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("asset")
    stringAdapter.toJson(writer, value_.asset)
    writer.name("asset_name")
    stringAdapter.toJson(writer, value_.assetName)
    writer.name("fingerprint")
    stringAdapter.toJson(writer, value_.fingerprint)
    writer.name("initial_mint_tx_hash")
    stringAdapter.toJson(writer, value_.initialMintTxHash)
    writer.name("metadata")
    metadataDtoAdapter.toJson(writer, value_.metadata)
    writer.name("mint_or_burn_count")
    integerAdapter.toJson(writer, value_.mintOrBurnCount)
    writer.name("onchain_metadata")
    onchainMetadataDtoAdapter.toJson(writer, value_.onchainMetadata)
    writer.name("policy_id")
    stringAdapter.toJson(writer, value_.policyId)
    writer.name("quantity")
    stringAdapter.toJson(writer, value_.quantity)
    writer.endObject()
  }

  /**
   * A key absent from the input leaves its variable null, and a key seen twice keeps its last
   * value.
   */
  public override fun fromJson(reader: JsonReader): AssetDto {
    var asset: String? = null
    var assetName: String? = null
    var fingerprint: String? = null
    var initialMintTxHash: String? = null
    var metadata: MetadataDto? = null
    var mintOrBurnCount: Int? = null
    var onchainMetadata: OnchainMetadataDto? = null
    var policyId: String? = null
    var quantity: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> asset = stringAdapter.fromJson(reader)
        1 -> assetName = stringAdapter.fromJson(reader)
        2 -> fingerprint = stringAdapter.fromJson(reader)
        3 -> initialMintTxHash = stringAdapter.fromJson(reader)
        4 -> metadata = metadataDtoAdapter.fromJson(reader)
        5 -> mintOrBurnCount = integerAdapter.fromJson(reader)
        6 -> onchainMetadata = onchainMetadataDtoAdapter.fromJson(reader)
        7 -> policyId = stringAdapter.fromJson(reader)
        8 -> quantity = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value keeps the reader aligned on the next key, so
          // extra fields in the input don't break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AssetDto(
        asset = asset,
        assetName = assetName,
        fingerprint = fingerprint,
        initialMintTxHash = initialMintTxHash,
        metadata = metadata,
        mintOrBurnCount = mintOrBurnCount,
        onchainMetadata = onchainMetadata,
        policyId = policyId,
        quantity = quantity,
    )
  }
}
