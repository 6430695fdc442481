// Stand-in for Kotlin's Lambda base class under a readable name: its body is `get`, which callers
// reach as functions.ResultProvider's `provide`.
package lang;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }

    public abstract Object get();

    public Object provide() {
        return get();
    }
}
