package base

import androidx.lifecycle.ViewModel
import app.preferences.PreferencesStore

/** The base of the app's view models, which all share the app's UI event queue. */
abstract class BaseViewModel(@JvmField val uiEvents: PreferencesStore) : ViewModel()
