package app.di;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelFactory implements ViewModelComponentBuilder {

    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    public ViewModelFactory(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
