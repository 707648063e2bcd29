/*
 * Declares what an activity's injector must provide: field injection for MainActivity and the
 * pieces Hilt's default view model factories need.
 */
package app.di;

import aris.kots.adamant.activity.MainActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import java.util.Set;

/**
 * The activity's injector: it fills the activity's fields and gives the factory of the view models
 * named in viewModelClassNames.
 */
public abstract class ActivityInjector {
    /**
     * Must run before the activity reads any injected field.
     */
    public abstract void injectMembers(MainActivity activity);

    public abstract DefaultViewModelFactories.InternalFactoryFactory createViewModelFactoryProvider();

    public abstract ViewModelFactory getViewModelFactory();

    public abstract Set<String> viewModelClassNames();
}
