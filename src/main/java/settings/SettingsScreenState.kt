/*
 * Holds the settings screen's data, from which mode, displayedAddress and nickName are computed
 * once at construction, so copy computes them again. nickName comes from the first history entry
 * whose stakeId equals stakeAddress and is empty when none matches; later changes inside the
 * history list do not update it.
 */
package settings

import androidx.compose.runtime.mutableStateListOf
import aris.kots.domain.model.blockfrost.local_history.LocalHistory

/**
 * The settings screen: the address field's step (`selectedTab`, read by the field as `mode`: 1 shows
 * the address, 2 waits for one to be pasted, 3 waits for Done), the current wallet's address and
 * stake address, and the saved history.
 */
data class SettingsScreenState(
    @JvmField val selectedTab: Int = 1,
    @JvmField val address: String = "",
    @JvmField val stakeAddress: String = "",
    @JvmField val history: MutableList<LocalHistory> = mutableStateListOf(),
) {
    /**
     * Mirrors selectedTab, so a copy with a new selectedTab also gets the new mode.
     */
    @JvmField val mode = selectedTab

    /** What the address field shows: the wallet's address. */
    @JvmField val displayedAddress = address

    /** The current wallet's nickname, from its history entry. */
    @JvmField val nickName = history.firstOrNull { it.stakeId == stakeAddress }?.nickName.orEmpty()
}
