// Stand-in for Moshi's JsonUtf8Writer under its R8 name: a JSON writer into a buffer.
package fa

import com.squareup.moshi.JsonWriter

class a0_2(buffer: re.f_2) {
    val writer: JsonWriter = JsonWriter.of(buffer.buffer)
}
