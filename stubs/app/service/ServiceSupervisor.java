// Stand-in for Play services' service connection supervisor under a readable name: the context,
// binder, handler, bind timeout and lock a tracker reads (internals no job of the app reaches).
package app.service;

import android.content.Context;
import android.os.Handler;

public class ServiceSupervisor {
    public Context context;
    public binding.ServiceBinder serviceBinder;
    public Handler handler;
    public long bindTimeout;
    public final Object lock = new Object();
}
