// Stand-in for Kotlin's Continuation under the obfuscated name.
package w7;

import kotlin.coroutines.Continuation;

public interface c_2<T> extends Continuation<T> {
}
