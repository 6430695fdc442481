// Stand-in for Kotlin's Function2 under the name the coroutine bodies use.
package functions;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}
