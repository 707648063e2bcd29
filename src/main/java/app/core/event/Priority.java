/*
 * Three event priority levels; Event assigns HIGHEST to every instance.
 */
package app.core.event;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
