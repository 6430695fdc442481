// Stand-in for Kotlin's SuspendLambda under the obfuscated name: `n` is create, `q` is
// invokeSuspend and `h` is invoke, so real launch and LaunchedEffect run the Java bodies.
package y7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends LambdaBase implements w7.c_2<Object>, f8.e_2<Object, Object, Object> {
    public i_2(int arity, w7.c_2 completion) {
        super(arity, completion);
    }

    public abstract w7.c_2 n(Object value, w7.c_2 completion);

    public abstract Object q(Object result);

    public abstract Object h(Object value, Object completion);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return n(Refs.scope(value), Refs.continuation(completion));
    }

    public Object invoke(Object value, Object completion) {
        return h(Refs.scope(value), Refs.continuation((Continuation<?>) completion));
    }

    // `k` is the coroutine's context.
    public CoroutineContext getK() {
        return getContext();
    }
}
