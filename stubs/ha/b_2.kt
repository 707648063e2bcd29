// Stand-in for moshi-kotlin's KotlinJsonAdapterFactory under its R8 name: hands each lookup on to it.
package ha

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

class b_2 : JsonAdapter.Factory by KotlinJsonAdapterFactory()
