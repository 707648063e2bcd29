/*
 * Defines the app component's contract.
 */
package app.di;

/**
 * The application-wide component: it is set up once, and builds the component of each activity.
 */
public abstract class ApplicationComponentBase {
    /**
     * BaseApplication calls this once in onCreate.
     */
    public abstract void initialize();

    public abstract ActivityComponentBuilder getActivityComponentBuilder();
}
