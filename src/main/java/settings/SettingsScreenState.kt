package settings

import androidx.compose.runtime.mutableStateListOf
import aris.kots.domain.model.blockfrost.local_history.LocalHistory

/**
 * The settings screen: which step of the address field shows (1 shows the address, 2 edits it,
 * 3 pastes one), the current wallet's address and stake address, and the saved history.
 */
data class SettingsScreenState(
    @JvmField val selectedTab: Int = 1,
    @JvmField val address: String = "",
    @JvmField val stakeAddress: String = "",
    @JvmField val history: MutableList<LocalHistory> = mutableStateListOf(),
)
