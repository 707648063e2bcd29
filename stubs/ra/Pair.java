// Stand-in for kotlin.Pair under a renamed package: the two values a map entry is built from.
package ra;

public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
