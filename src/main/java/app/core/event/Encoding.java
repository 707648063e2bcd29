/*
 * Immutable wrapper around a non-null name. Equality and hashing depend only on that name.
 */
package app.core.event;

public final class Encoding {
    public final String name;

    /**
     * A null name throws NullPointerException, so name is never null and equals and hashCode can
     * dereference it without a check.
     */
    public Encoding(String name) {
        if (name != null) {
            this.name = name;
            return;
        }
        throw new NullPointerException("name is null");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) o).name);
    }

    @Override
    public final int hashCode() {
        // XORs the name's hash with 1000003, so equal names always give equal hashes.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return c2.b_2.l(androidx.activity.result.a_2.f("Encoding{name=\""), this.name, "\"}");
    }
}
