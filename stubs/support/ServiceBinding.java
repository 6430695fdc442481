// Stand-in for the executor bindService compat helper under a readable name: hands on to
// Context.bindService with an executor (Play-services internals no job of the app reaches).
package support;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;

public final class ServiceBinding {
    private ServiceBinding() {
    }

    public static boolean bindWithExecutor(Context context, Intent intent, Executor executor, client.ClientServiceConnection connection) {
        return context.bindService(intent, Context.BIND_AUTO_CREATE, executor, connection);
    }
}
