package a5

/** What the settings screen asks of its view model. */
sealed class SettingsEvent {
    /** Edit on the address field: it waits for an address to be pasted. */
    object EditClicked : SettingsEvent()

    /** Paste filled the address field: it waits for Done. */
    object PasteClicked : SettingsEvent()

    /** Done saved the address: the field shows the wallet's address again. */
    data class SaveClicked(val address: String) : SettingsEvent()

    /** A history entry (by stake id) was clicked: it expands, and the others collapse. */
    data class HistoryClicked(val address: String) : SettingsEvent()

    /** A history entry (by stake id) is to be deleted. */
    data class DeleteHistory(val address: String) : SettingsEvent()

    /** A history entry (by stake id) is to be refreshed. */
    data class RefreshHistory(val address: String) : SettingsEvent()
}
