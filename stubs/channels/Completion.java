// Stand-in for kotlinx.coroutines' CompletableDeferred under a readable name: `complete` finishes it.
package channels;

public interface Completion {
    boolean complete(Object value);
}
