/*
 * Holds one saved address entry, together with a UI flag, isExpanded, that defaults to false.
 */
package aris.kots.domain.model.blockfrost.local_history

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true, generator = "duplicate")
data class LocalHistory(
    val stakeId:String,
    val address : String,
    val nickName : String,
    val ada : String,
    val isExpanded:Boolean=false
){
    companion object {
        /**
         * Returns a copy with only isExpanded changed; the original is left as it was.
         */
        fun withExpanded(original: LocalHistory, isExpanded: Boolean): LocalHistory {
            return original.copy(isExpanded = isExpanded)
        }
    }
}
