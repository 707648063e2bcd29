// Stand-in for androidx.compose.runtime.SkippableUpdater under its R8 name: the composer that a
// layout's modifier materializer updates.
package e0;

public final class l2_2<T> {
    public final h_2 composer;

    public l2_2(h_2 composer) {
        this.composer = composer;
    }
}
