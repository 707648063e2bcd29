/*
 * Returns the list's first element, or null for an empty list; a null list throws.
 */
package collections;

import java.util.List;

public final class ListFunctions {
    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
