// Stand-in for a Kotlin function reference under a readable name: the real FunctionReferenceImpl,
// whose `invoke` returns nothing (text context-menu internals no job of the app reaches).
package ui.statusbar;

import kotlin.jvm.functions.Function0;

public final class FunctionReference extends g8.a_2 implements Function0 {
    public final int variant;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
