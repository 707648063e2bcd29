/*
 * Defines the retained component.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;

/**
 * The component retained across an activity's configuration changes: the lifecycle its view
 * models share, and the bundle that builds the activity's injector.
 */
public abstract class ViewModelComponentBase {
    public abstract ActivityRetainedLifecycle getViewModel();

    public abstract ServiceBundle getComponentBundle();
}
