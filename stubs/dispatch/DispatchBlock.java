// Stand-in for a Compose gesture coroutine body that UploadFileCall's library body (label 1) launches, unreached by the app's jobs.
package dispatch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import data.Repository;

public final class DispatchBlock implements Function2<Object, Object, Object> {
    public DispatchBlock(Repository scope, ActionDispatcher handler, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
