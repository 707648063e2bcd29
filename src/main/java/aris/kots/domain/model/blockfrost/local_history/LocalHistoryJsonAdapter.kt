/*
 * Converts LocalHistory to and from JSON. The four string keys are required. isExpanded is
 * optional and falls back to the constructor default when it is absent. mask0 records whether
 * isExpanded was read, and it decides which constructor is called. When it is not read, the
 * adapter uses a reflected constructor that honours defaults and caches it in constructorRef.
 */
package aris.kots.domain.model.blockfrost.local_history

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LocalHistoryJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LocalHistory>() {
  private val options: JsonReader.Options = JsonReader.Options.of("stakeId", "address", "nickName",
      "ada", "isExpanded")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "stakeId")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isExpanded")

  /**
   * The constructor is looked up on first use and then reused. If two threads race, each may look
   * it up once, which is harmless.
   */
  @Volatile
  private var constructorRef: Constructor<LocalHistory>? = null

  override fun toJson(writer: JsonWriter, value: LocalHistory?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("stakeId")
    stringAdapter.toJson(writer, value.stakeId)
    writer.name("address")
    stringAdapter.toJson(writer, value.address)
    writer.name("nickName")
    stringAdapter.toJson(writer, value.nickName)
    writer.name("ada")
    stringAdapter.toJson(writer, value.ada)
    writer.name("isExpanded")
    booleanAdapter.toJson(writer, value.isExpanded)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): LocalHistory {
    var stakeId: String? = null
    var address: String? = null
    var nickName: String? = null
    var ada: String? = null
    var isExpanded: Boolean = false
    // In mask0, a set bit means a parameter still takes its default. Starting from -1 sets every
    // bit, and bit 0x10 stands for isExpanded, the parameter at index 4.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null is rejected right away. A key that never appears is only reported
        // later, when the object is built.
        0 -> stakeId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("stakeId", "stakeId", reader)
        1 -> address = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("address", "address", reader)
        2 -> nickName = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("nickName", "nickName", reader)
        3 -> ada = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("ada", "ada", reader)
        4 -> {
          isExpanded = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("isExpanded", "isExpanded", reader)
          // Clearing the bit marks that isExpanded came from the JSON, so its default is not used.
          mask0 = mask0 and 0x00000010.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, if isExpanded was read, mask0 is -1 with 0x10 cleared, which is 0xffffffef, so
    // the plain constructor is used. If the key was absent, mask0 stays -1 and the default path
    // runs.
    if (mask0 == 0xffffffef.toInt()) {
      return LocalHistory(
          stakeId = stakeId ?: throw Util.missingProperty("stakeId", "stakeId", reader),
          address = address ?: throw Util.missingProperty("address", "address", reader),
          nickName = nickName ?: throw Util.missingProperty("nickName", "nickName", reader),
          ada = ada ?: throw Util.missingProperty("ada", "ada", reader),
          isExpanded = isExpanded
      )
    } else {
      // Kotlin's default-argument constructor takes the five values, then the int mask, then a
      // marker argument. The mask tells it which arguments to replace with their defaults.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<LocalHistory> =
          this.constructorRef ?: LocalHistory::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, String::class.java,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The isExpanded value passed here is ignored, because bit 0x10 in mask0 makes the
      // constructor use its default of false.
      return localConstructor.newInstance(
          stakeId ?: throw Util.missingProperty("stakeId", "stakeId", reader),
          address ?: throw Util.missingProperty("address", "address", reader),
          nickName ?: throw Util.missingProperty("nickName", "nickName", reader),
          ada ?: throw Util.missingProperty("ada", "ada", reader),
          isExpanded,
          mask0,
          null
      )
    }
  }

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("LocalHistory").append(')') }
}
