package a5

/** What the settings screen asks of its view model. */
sealed class SettingsEvent {
    object ShowTab1 : SettingsEvent()
    object ShowTab2 : SettingsEvent()
    object ShowTab3 : SettingsEvent()
    data class FetchHistory(val address: String) : SettingsEvent()
    data class ToggleExpanded(val address: String) : SettingsEvent()
    object Ignored : SettingsEvent()
}
