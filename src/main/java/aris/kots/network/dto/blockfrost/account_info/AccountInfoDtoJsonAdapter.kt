/*
 * Reads and writes AccountInfoDto as a flat JSON object of ten keys. fromJson walks the object
 * once, matches each key against a fixed name table and hands its value to a boolean, integer or
 * string delegate. These delegates are fetched from the Moshi instance at construction. toJson
 * emits the same ten keys in table order, and the delegates are shared by all fields of the same
 * type.
 */
package aris.kots.network.dto.blockfrost.account_info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AccountInfoDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AccountInfoDto>() {
  /**
   * The position in this table is the number each when branch in fromJson tests, so adding or
   * reordering a key needs the matching branch changed too.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("active", "active_epoch", "controlled_amount", "pool_id", "reserves_sum",
      "rewards_sum", "stake_address", "treasury_sum", "withdrawable_amount", "withdrawals_sum")

  private val booleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "active")

  /**
   * Requests the boxed Integer type, which matches the nullable Int? field of activeEpoch.
   */
  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "activeEpoch")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "controlledAmount")

  public override fun toString(): String = "GeneratedJsonAdapter(AccountInfoDto)"

  /**
   * Every field starts at null, so keys absent from the JSON come back null, and a key seen twice
   * keeps its later value. Any delegate failure, such as 1.5 for active_epoch, throws, and no
   * object is returned.
   */
  public override fun fromJson(reader: JsonReader): AccountInfoDto {
    var active: Boolean? = null
    var activeEpoch: Int? = null
    var controlledAmount: String? = null
    var poolId: String? = null
    var reservesSum: String? = null
    var rewardsSum: String? = null
    var stakeAddress: String? = null
    var treasurySum: String? = null
    var withdrawableAmount: String? = null
    var withdrawalsSum: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> active = booleanAdapter.fromJson(reader)
        1 -> activeEpoch = integerAdapter.fromJson(reader)
        2 -> controlledAmount = stringAdapter.fromJson(reader)
        3 -> poolId = stringAdapter.fromJson(reader)
        4 -> reservesSum = stringAdapter.fromJson(reader)
        5 -> rewardsSum = stringAdapter.fromJson(reader)
        6 -> stakeAddress = stringAdapter.fromJson(reader)
        7 -> treasurySum = stringAdapter.fromJson(reader)
        8 -> withdrawableAmount = stringAdapter.fromJson(reader)
        9 -> withdrawalsSum = stringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AccountInfoDto(
        active = active,
        activeEpoch = activeEpoch,
        controlledAmount = controlledAmount,
        poolId = poolId,
        reservesSum = reservesSum,
        rewardsSum = rewardsSum,
        stakeAddress = stakeAddress,
        treasurySum = treasurySum,
        withdrawableAmount = withdrawableAmount,
        withdrawalsSum = withdrawalsSum,
    )
  }

  /**
   * Keys are written in a fixed order, whatever order they were read in. Null fields are still
   * passed to the delegates, and whether they appear in the output depends on the writer's null
   * setting.
   */
  public override fun toJson(writer: JsonWriter, value_: AccountInfoDto?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("active")
    booleanAdapter.toJson(writer, value_.active)
    writer.name("active_epoch")
    integerAdapter.toJson(writer, value_.activeEpoch)
    writer.name("controlled_amount")
    stringAdapter.toJson(writer, value_.controlledAmount)
    writer.name("pool_id")
    stringAdapter.toJson(writer, value_.poolId)
    writer.name("reserves_sum")
    stringAdapter.toJson(writer, value_.reservesSum)
    writer.name("rewards_sum")
    stringAdapter.toJson(writer, value_.rewardsSum)
    writer.name("stake_address")
    stringAdapter.toJson(writer, value_.stakeAddress)
    writer.name("treasury_sum")
    stringAdapter.toJson(writer, value_.treasurySum)
    writer.name("withdrawable_amount")
    stringAdapter.toJson(writer, value_.withdrawableAmount)
    writer.name("withdrawals_sum")
    stringAdapter.toJson(writer, value_.withdrawalsSum)
    writer.endObject()
  }
}
