/*
 * Abstract event shape: an Integer code, a typed payload and a Priority.
 */
package app.core.event;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class BaseEvent<T> {
    public abstract Integer code();

    public abstract T payload();

    public abstract Priority priority();
}
