// Stand-in for Kotlin's Continuation under a readable name: the real continuation interface.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
