/*
 * Builder that collects a SavedStateHandle, then creates a view-model container tied to the given
 * application and activity containers. Setters return the same builder for chaining, and build
 * creates a new ViewModelComponentImpl on each call, using the handle set last or null if none was
 * set.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelFactory implements ViewModelComponentBuilder {

    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    public ViewModelFactory(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    public SavedStateHandle savedStateHandle;

    @Override
    public ViewModelFactory savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelFactory viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new ViewModelComponentImpl(appComponent, activityComponent, savedStateHandle);
    }
}
