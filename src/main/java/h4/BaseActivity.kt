/*
 * Sets up dependency injection for an activity before its base onCreate runs and swaps the default
 * view-model factory for one built from the injector.
 */
package h4

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.di.BaseApplication
import app.di.ViewModelInjector
import aris.kots.adamant.activity.MainActivity
import dagger.hilt.android.internal.lifecycle.InternalFactories

/**
 * Joins an activity to the object graph: builds its components, injects its fields, and makes the
 * app's view models what `viewModels()` creates.
 */
open class BaseActivity : ComponentActivity() {
    private lateinit var injector: ViewModelInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        val appComponent = (application as BaseApplication).appComponent
        val bundle = appComponent.activityComponentBuilder.build().componentBundle
        // The injector must be set before anything reads defaultViewModelProviderFactory; reading
        // it earlier throws, because the property is lateinit.
        injector = ViewModelInjector(bundle.appComponent, bundle.activityComponent)
        (this as? MainActivity)?.let(injector::injectMembers)
        // Runs after injection, so injected fields are already set while the base class creates
        // the activity.
        super.onCreate(savedInstanceState)
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = InternalFactories.fromActivity(injector.createViewModelFactoryProvider(), this, super.defaultViewModelProviderFactory)
}
