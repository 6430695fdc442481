// Stand-in for Kotlin's Function7 under a readable name: implementers implement `invoke`.
package app.functions;

import kotlin.jvm.functions.Function7;

public interface SevenArgFunction extends Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
