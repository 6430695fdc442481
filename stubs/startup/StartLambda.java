// Stand-in for the suspend block a transition launches at start (animation internals no job of
// the app reaches): a coroutine body that returns at once.
package startup;

import kotlin.jvm.functions.Function2;

public final class StartLambda implements Function2<Object, Object, Object> {
    public StartLambda(Object controller, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
