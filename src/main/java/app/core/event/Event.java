/*
 * Concrete event whose payload comes from the constructor, whose priority is fixed at HIGHEST and
 * whose code stays null. Equality and hashing cover all three accessors, and equals accepts any
 * BaseEvent as the other side.
 */
package app.core.event;

import i9.a0_2;

public final class Event<T> extends BaseEvent<T> {
    /**
     * Final and initialised to null, so code() always returns null for this class.
     */
    public final Integer code = null;
    public final T payload;
    public final Priority priority;

    @Override
    public final String toString() {
        return androidx.activity.result.a_2.f("Event{code=").append(this.code).append(", payload=").append(this.payload)
                .append(", priority=").append(this.priority).append("}").toString();
    }

    public Event(a0_2 payload) {
        Priority defaultPriority = Priority.HIGHEST;
        // A null payload throws NullPointerException before any field is set; a non-null one is
        // cast unchecked to T.
        if (payload != null) {
            this.payload = (T) payload;
            this.priority = defaultPriority;
            return;
        }
        throw new NullPointerException("Null payload");
    }

    @Override
    public final Integer code() {
        return this.code;
    }

    @Override
    public final T payload() {
        return this.payload;
    }

    @Override
    public final Priority priority() {
        return this.priority;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (o instanceof BaseEvent) {
            BaseEvent with = (BaseEvent) o;
            Integer num = this.code;
            // Reads the other side through its accessors, so an event of another BaseEvent
            // subclass with a null code and equal payload and priority counts as equal.
            if ((num == null ? with.code() == null : num.equals(with.code())) && this.payload.equals(with.payload()) && this.priority.equals(with.priority())) {
                return equal;
            }
        }
        equal = false;
        return equal;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Integer num = this.code;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        // With the null code the seed is 0, giving ((1000003 * 1000003) ^ payload hash) * 1000003
        // ^ priority hash, where each int multiplication wraps silently on overflow.
        return ((((hashCode ^ 1000003) * 1000003) ^ this.payload.hashCode()) * 1000003) ^ this.priority.hashCode();
    }
}
