// Stand-in for kotlinx.coroutines' CompletableDeferred under a readable name: the real one.
package async;

import kotlinx.coroutines.CompletableDeferred;

public interface PendingResult extends CompletableDeferred<Object> {
}
