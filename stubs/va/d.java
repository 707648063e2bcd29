// Stand-in for kotlin.coroutines.Continuation under its R8 name.
package va;

public interface d<T> extends kotlin.coroutines.Continuation<T> {
}
