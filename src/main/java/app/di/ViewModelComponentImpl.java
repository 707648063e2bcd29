/*
 * Gives Hilt's view model factory a map from fully qualified class name to a provider that builds
 * that view model. The providers are lambdas, so no view model is built until the factory asks for
 * one, and each call builds a new instance. Shared dependencies come from get() on the app
 * component's providers, while createDatabaseWrapper makes a new wrapper for each view model.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.storage.history.NewsRepositoryImpl;

import aris.kots.adamant.ui.screens.home.HomeViewModel;
import aris.kots.adamant.ui.screens.main.MainViewModel;
import aris.kots.adamant.ui.screens.news.NewsViewModel;
import aris.kots.adamant.ui.screens.settings.SettingsViewModel;
import aris.kots.adamant.viewmodel.wallet.WalletViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The component of one view model: a provider for each view model class, by class name.
 */
public final class ViewModelComponentImpl implements ViewModelComponent, GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;
    public final SavedStateHandle savedStateHandle;

    public ViewModelComponentImpl(AppComponent appComponent, ActivityComponent activityComponent, SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // A new map is built on every call. Each key must be exactly the fully qualified name of
        // the class its provider builds, because lookup is by string.
        Map<String, Provider<ViewModel>> map = new HashMap<>();
        map.put("aris.kots.adamant.ui.screens.main.MainViewModel",
                () -> new MainViewModel(appComponent.createDatabaseWrapper(), appComponent.stateProvider.get()));
        // Each news view model gets its own NewsRepositoryImpl over the shared database.
        map.put("aris.kots.adamant.ui.screens.news.NewsViewModel",
                () -> new NewsViewModel(appComponent.newsUseCaseProvider.get(), new NewsRepositoryImpl(appComponent.databaseProvider.get()),
                        appComponent.stateProvider.get()));
        map.put("aris.kots.adamant.viewmodel.wallet.WalletViewModel",
                () -> new WalletViewModel(appComponent.walletRepositoryProvider.get(), appComponent.coingeckoRepositoryProvider.get(),
                        appComponent.assetLoaderProvider.get(), appComponent.accountServiceProvider.get(), appComponent.createDatabaseWrapper(),
                        appComponent.stateProvider.get()));
        map.put("aris.kots.adamant.ui.screens.settings.SettingsViewModel",
                () -> new SettingsViewModel(appComponent.createDatabaseWrapper(), appComponent.historyRepositoryProvider.get(),
                        appComponent.stateProvider.get()));
        map.put("aris.kots.adamant.ui.screens.home.HomeViewModel",
                () -> new HomeViewModel(appComponent.createDatabaseWrapper(), appComponent.stateProvider.get()));
        // Each caller receives its own HashMap, so changes a caller makes don't carry over to
        // later calls.
        return map;
    }
}
