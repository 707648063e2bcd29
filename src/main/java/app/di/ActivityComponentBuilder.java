/*
 * Carries the app component so every activity component built from it shares the same app-wide
 * graph.
 */
package app.di;

/**
 * Builds the component that lives as long as an activity's view models.
 */
public final class ActivityComponentBuilder {
    public final AppComponent appComponent;

    public ActivityComponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Each call builds a new component.
     */
    public ActivityComponent build() {
        return new ActivityComponent(appComponent);
    }
}
