// Stand-in for kotlin.coroutines.Continuation under its half-renamed name.
package va;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
