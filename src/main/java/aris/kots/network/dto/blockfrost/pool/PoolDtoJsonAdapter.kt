/*
 * Converts PoolDto to and from JSON with Moshi, mapping each of the 19 snake_case keys in options
 * to one property. Four child adapters, one per value type, are resolved once in the constructor
 * and shared by every field of that type. fromJson collects values in local variables and builds
 * the PoolDto only after the closing brace. toJson writes all 19 keys back in the order options
 * lists them.
 */
package aris.kots.network.dto.blockfrost.pool

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PoolDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PoolDto>() {
  /**
   * Each name's index is the number its when branch uses, e.g. "owners" is 13 and "vrf_key" is 18,
   * so inserting a key shifts every later branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("active_size", "active_stake",
      "blocks_epoch", "blocks_minted", "declared_pledge", "fixed_cost", "hex", "live_delegators",
      "live_pledge", "live_saturation", "live_size", "live_stake", "margin_cost", "owners",
      "pool_id", "registration", "retirement", "reward_account", "vrf_key")

  /**
   * Serves all four Double properties, not only activeSize. The boxed type lets a JSON null decode
   * to null.
   */
  private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(),
      "activeSize")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "activeStake")

  /**
   * Shared by blocksEpoch, blocksMinted and liveDelegators. A number with a fraction or outside
   * the Int range makes fromJson throw rather than being rounded.
   */
  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "blocksEpoch")

  /**
   * Shared by owners, registration and retirement. A JSON null gives null, and a value that is not
   * an array makes fromJson throw.
   */
  private val stringListAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "owners")

  override fun toString(): String = "GeneratedJsonAdapter(PoolDto)"

  override fun fromJson(reader: JsonReader): PoolDto {
    // Locals start null, so absent keys stay null in the result, and a key seen twice keeps its
    // last value.
    var activeSize: Double? = null
    var activeStake: String? = null
    var blocksEpoch: Int? = null
    var blocksMinted: Int? = null
    var declaredPledge: String? = null
    var fixedCost: String? = null
    var hex: String? = null
    var liveDelegators: Int? = null
    var livePledge: String? = null
    var liveSaturation: Double? = null
    var liveSize: Double? = null
    var liveStake: String? = null
    var marginCost: Double? = null
    var owners: List<String>? = null
    var poolId: String? = null
    var registration: List<String>? = null
    var retirement: List<String>? = null
    var rewardAccount: String? = null
    var vrfKey: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for an unknown key without consuming it, so that branch must skip
      // the name and then its whole value, however deeply nested.
      when (reader.selectName(options)) {
        0 -> activeSize = doubleAdapter.fromJson(reader)
        1 -> activeStake = stringAdapter.fromJson(reader)
        2 -> blocksEpoch = integerAdapter.fromJson(reader)
        3 -> blocksMinted = integerAdapter.fromJson(reader)
        4 -> declaredPledge = stringAdapter.fromJson(reader)
        5 -> fixedCost = stringAdapter.fromJson(reader)
        6 -> hex = stringAdapter.fromJson(reader)
        7 -> liveDelegators = integerAdapter.fromJson(reader)
        8 -> livePledge = stringAdapter.fromJson(reader)
        9 -> liveSaturation = doubleAdapter.fromJson(reader)
        10 -> liveSize = doubleAdapter.fromJson(reader)
        11 -> liveStake = stringAdapter.fromJson(reader)
        12 -> marginCost = doubleAdapter.fromJson(reader)
        13 -> owners = stringListAdapter.fromJson(reader)
        14 -> poolId = stringAdapter.fromJson(reader)
        15 -> registration = stringListAdapter.fromJson(reader)
        16 -> retirement = stringListAdapter.fromJson(reader)
        17 -> rewardAccount = stringAdapter.fromJson(reader)
        18 -> vrfKey = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PoolDto(
        activeSize = activeSize,
        activeStake = activeStake,
        blocksEpoch = blocksEpoch,
        blocksMinted = blocksMinted,
        declaredPledge = declaredPledge,
        fixedCost = fixedCost,
        hex = hex,
        liveDelegators = liveDelegators,
        livePledge = livePledge,
        liveSaturation = liveSaturation,
        liveSize = liveSize,
        liveStake = liveStake,
        marginCost = marginCost,
        owners = owners,
        poolId = poolId,
        registration = registration,
        retirement = retirement,
        rewardAccount = rewardAccount,
        vrfKey = vrfKey
    )
  }

  override fun toJson(writer: JsonWriter, value: PoolDto?) {
    // A null value is refused with an exception instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written, nulls included. Unless the writer has serializeNulls on, Moshi drops
    // each name whose value is null, so the output can hold fewer than 19 keys.
    writer.beginObject()
    writer.name("active_size")
    doubleAdapter.toJson(writer, value.activeSize)
    writer.name("active_stake")
    stringAdapter.toJson(writer, value.activeStake)
    writer.name("blocks_epoch")
    integerAdapter.toJson(writer, value.blocksEpoch)
    writer.name("blocks_minted")
    integerAdapter.toJson(writer, value.blocksMinted)
    writer.name("declared_pledge")
    stringAdapter.toJson(writer, value.declaredPledge)
    writer.name("fixed_cost")
    stringAdapter.toJson(writer, value.fixedCost)
    writer.name("hex")
    stringAdapter.toJson(writer, value.hex)
    writer.name("live_delegators")
    integerAdapter.toJson(writer, value.liveDelegators)
    writer.name("live_pledge")
    stringAdapter.toJson(writer, value.livePledge)
    writer.name("live_saturation")
    doubleAdapter.toJson(writer, value.liveSaturation)
    writer.name("live_size")
    doubleAdapter.toJson(writer, value.liveSize)
    writer.name("live_stake")
    stringAdapter.toJson(writer, value.liveStake)
    writer.name("margin_cost")
    doubleAdapter.toJson(writer, value.marginCost)
    writer.name("owners")
    stringListAdapter.toJson(writer, value.owners)
    writer.name("pool_id")
    stringAdapter.toJson(writer, value.poolId)
    writer.name("registration")
    stringListAdapter.toJson(writer, value.registration)
    writer.name("retirement")
    stringListAdapter.toJson(writer, value.retirement)
    writer.name("reward_account")
    stringAdapter.toJson(writer, value.rewardAccount)
    writer.name("vrf_key")
    stringAdapter.toJson(writer, value.vrfKey)
    writer.endObject()
  }
}
