/*
 * Injects MainActivity and supplies what the view-model factory machinery needs: the set of
 * view-model class names it may create and a builder for their containers. injectMembers sets the
 * activity's uiEventManager from the application's cached PreferencesStore, so every activity gets
 * the same instance. createViewModelFactoryProvider pairs that name set with a fresh
 * ViewModelFactory built over the same two containers.
 */
package app.di;

import aris.kots.adamant.activity.MainActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ViewModelInjector extends ActivityInjector {

    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    @Override
    public void injectMembers(MainActivity activity) {
        activity.uiEventManager = appComponent.stateProvider.get();
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory createViewModelFactoryProvider() {
        return dagger.hilt.android.internal.lifecycle.InternalFactories.create(viewModelClassNames(), getViewModelFactory());
    }

    @Override
    public ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(appComponent, activityComponent);
    }

    public ViewModelInjector(AppComponent appComponent,
                             ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;

    }

    @Override
    public final Set<String> viewModelClassNames() {
        // With five entries the last branch runs: the names are copied into a HashSet, which drops
        // duplicates, and wrapped as unmodifiable. The empty and single-element branches apply
        // only if entries are removed, and each call builds a new set.
        List<String> list = new ArrayList<>(5);
        list.add("aris.kots.adamant.ui.screens.home.HomeViewModel");
        list.add("aris.kots.adamant.ui.screens.main.MainViewModel");
        list.add("aris.kots.adamant.ui.screens.news.NewsViewModel");
        list.add("aris.kots.adamant.ui.screens.settings.SettingsViewModel");
        list.add("aris.kots.adamant.viewmodel.wallet.WalletViewModel");
        return list.isEmpty() ? Collections.emptySet()
                : list.size() == 1 ? Collections.singleton(list.get(0))
                : Collections.unmodifiableSet(new HashSet<>(list));
    }
}
