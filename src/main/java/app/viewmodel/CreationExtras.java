/*
 * Backs the lifecycle CreationExtras lookup with an insertion-ordered map; Empty.b is one shared
 * instance whose map starts empty.
 */
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Extras handed to a ViewModel factory, keyed as the lifecycle library keys them.
 */
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final Map<Key<?>, Object> a = new LinkedHashMap<>();

    @Override
    public <T> T get(Key<T> key) {
        // Unchecked cast: a missing key gives null, and a value of the wrong type fails only where
        // the caller uses it.
        return (T) a.get(key);
    }

    public static final class Empty extends CreationExtras {
        public static final Empty b = new Empty();
    }
}
