/*
 * Hosts the Compose UI: on creation it sets the content to MainScreen inside AppTheme, passing the
 * activity itself to MainScreen.
 */
package aris.kots.adamant.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import aris.kots.adamant.ui.screens.main.MainViewModel
import d5.AppTheme
import h4.BaseActivity
import javax.inject.Inject
import app.preferences.PreferencesStore

/**
 * Main Activity hosting the Compose UI.
 */
class MainActivity : BaseActivity() {

    /**
     * Created lazily by viewModels on first access, and kept across configuration changes.
     */
    private val viewModel: MainViewModel by viewModels()

    @Inject
    lateinit var uiEventManager: PreferencesStore

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            AppTheme {
                MainScreen(activity = this)
            }
        }
    }
}
