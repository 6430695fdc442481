// Stand-in for Play services' service binder under a readable name: bind and unbind a service
// connection (internals no job of the app reaches).
package binding;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public interface ServiceBinder {
    boolean bind(Context context, String tag, Intent intent, ServiceConnection connection, Executor executor);

    void unbind(Context context, ServiceConnection connection);
}
