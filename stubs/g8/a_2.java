// Stand-in for Kotlin's FunctionReferenceImpl under the obfuscated name: the real function
// reference; `j` is its bound receiver.
package g8;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class a_2 extends FunctionReferenceImpl {
    public final Object j;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }
}
