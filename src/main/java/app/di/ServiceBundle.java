/*
 * Holds a matching pair of application and activity containers so they travel together as one
 * value.
 */
package app.di;

public final class ServiceBundle {

    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    public ServiceBundle(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
