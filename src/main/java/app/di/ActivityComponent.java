/*
 * Activity-level dependency container that keeps a reference to the application container, creates
 * one retained lifecycle object on first request and hands out bundles pairing both containers.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ActivityComponent extends ViewModelComponentBase {

    public final ActivityComponent self = this;
    public final AppComponent appComponent;
    public Provider<ActivityRetainedLifecycle> viewModelProvider;

    public ActivityComponent(AppComponent appComponent) {

        this.appComponent = appComponent;

        // DoubleCheck caches the first result, so every getViewModel call on this instance returns
        // the same RetainedLifecycleImpl.
        viewModelProvider = DoubleCheck.provider(new ViewModelProvider<ActivityRetainedLifecycle>());
    }

    @Override
    public ActivityRetainedLifecycle getViewModel() {
        return viewModelProvider.get();
    }

    @Override
    public ServiceBundle getComponentBundle() {
        // A new bundle is built on each call, but both references point to the same shared
        // containers.
        return new ServiceBundle(this.appComponent, this.self);
    }

    public static final class ViewModelProvider<T> implements Provider<T> {

        @Override
        public T get() {
            return (T) new RetainedLifecycleImpl();
        }
    }
}
