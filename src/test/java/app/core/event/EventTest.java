/*
 * Tests the value rules of Event, Encoding and Priority: equality and hash codes follow the
 * fields, toString has a fixed form, and a null constructor argument throws. Priorities order with
 * HIGHEST above the others.
 */
package app.core.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import i9.a0_2;
import org.junit.Test;

/** The Event, Encoding and Priority value types. */
public class EventTest {
    /**
     * One shared payload with a fixed toString, so the expected text of an Event can be written
     * out and two events over it compare equal.
     */
    private final a0_2 report = new a0_2() {
        @Override
        public String toString() {
            return "report";
        }
    };

    @Test
    public void eventIsAnUrgentValueOverItsPayload() {
        Event<a0_2> event = new Event<>(report);
        assertNull(event.code());
        // An Event built from only a payload has a null code and HIGHEST priority.
        assertEquals(Priority.HIGHEST, event.priority());
        assertEquals(new Event<>(report), event);
        assertEquals(new Event<>(report).hashCode(), event.hashCode());
        // A fresh anonymous payload keeps Object.equals, so it differs from report and so do the
        // events over it.
        assertNotEquals(new Event<>(new a0_2() { }), event);
        assertEquals("Event{code=null, payload=report, priority=HIGHEST}", event.toString());
        assertThrows(NullPointerException.class, () -> new Event<>(null));
    }

    @Test
    public void eventEqualsAnyBaseEventWithTheSameFields() {
        // Equality is against the BaseEvent interface: an anonymous BaseEvent with the same code,
        // payload and priority must equal the Event.
        BaseEvent<a0_2> other = new BaseEvent<a0_2>() {
            public Integer code() { return null; }
            public a0_2 payload() { return report; }
            public Priority priority() { return Priority.HIGHEST; }
        };
        assertEquals(new Event<>(report), other);
        BaseEvent<a0_2> coded = new BaseEvent<a0_2>() {
            public Integer code() { return 7; }
            public a0_2 payload() { return report; }
            public Priority priority() { return Priority.HIGHEST; }
        };
        // Code 7 against the Event's null code is enough to make them unequal.
        assertNotEquals(new Event<>(report), coded);
    }

    @Test
    public void encodingComparesByNameAndPriorityByOrder() {
        assertEquals(new Encoding("utf-8"), new Encoding("utf-8"));
        assertEquals(new Encoding("utf-8").hashCode(), new Encoding("utf-8").hashCode());
        assertNotEquals(new Encoding("utf-8"), new Encoding("proto"));
        assertEquals("Encoding{name=\"utf-8\"}", new Encoding("utf-8").toString());
        assertThrows(NullPointerException.class, () -> new Encoding(null));
        // compareTo places HIGHEST above both DEFAULT and VERY_LOW.
        assertTrue(Priority.HIGHEST.compareTo(Priority.DEFAULT) > 0);
        assertTrue(Priority.HIGHEST.compareTo(Priority.VERY_LOW) > 0);
    }
}
