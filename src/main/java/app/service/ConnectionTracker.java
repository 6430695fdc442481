/*
 * Tracks one binding to the service named by a ServiceKey and passes its connection events on to
 * the registered ServiceConnection callbacks. bindService moves the state to binding and, on
 * success, schedules a timeout message on the owner's handler. onServiceConnected and
 * onServiceDisconnected cancel that message, update the cached binder and component, notify every
 * callback under the owner's lock and then set the final state. onBindingDied is handled as a
 * disconnect.
 */
package app.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

import binding.ServiceBinder;

public final class ConnectionTracker implements ServiceConnection {
    public boolean bound;
    /**
     * The values are the ServiceConnections notified on each connect and disconnect; only the
     * values are read here.
     */
    public final HashMap callbacks;
    public IBinder binder;
    public ComponentName componentName;
    public final ServiceKey serviceKey;
    // 1 = connected, 2 = disconnected, 3 = binding in progress
    public int state;
    public final ServiceSupervisor owner;

    public ConnectionTracker(ServiceSupervisor owner, ServiceKey serviceKey) {
        this.owner = owner;
        this.serviceKey = serviceKey;
        this.callbacks = new HashMap();
        // Starts disconnected until bindService runs.
        this.state = 2;
    }

    public final void bindService(String sourcePackage, Executor executor) {
        this.state = 3;
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 31 and later the VM policy is relaxed to permit unsafe intent launches for the
        // bind call; the finally block restores the previous policy even if binding throws.
        if (sdkInt >= 31) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build());
        }

        try {
            final Context context = this.owner.context;
            final ServiceBinder serviceBinder = this.owner.serviceBinder;
            final Context context2 = this.owner.context;
            boolean bindSafely = serviceBinder.bind(context,
                    sourcePackage,
                    serviceKey.buildIntent(context2),
                    this,
                    executor);
            this.bound = bindSafely;
            if (bindSafely) {
                // A message with code 1, keyed by serviceKey, fires after bindTimeout unless a
                // connect or disconnect removes it first.
                Message obtainMessage = this.owner.handler.obtainMessage(1, serviceKey);
                ServiceSupervisor supervisor = this.owner;
                supervisor.handler.sendMessageDelayed(obtainMessage, supervisor.bindTimeout);
            } else {
                // A failed bind returns to disconnected and unbinds, ignoring any
                // IllegalArgumentException from unbind.
                this.state = 2;

                try {
                    this.owner.serviceBinder.unbind(this.owner.context, this);
                } catch (IllegalArgumentException unused) {
                }
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        onServiceDisconnected(componentName);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        synchronized (this.owner.lock) {
            this.owner.handler.removeMessages(1, this.serviceKey);
            this.binder = iBinder;
            this.componentName = componentName;
            for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) this.callbacks.values()) {
                serviceConnection.onServiceConnected(componentName, iBinder);
            }
            // The state becomes connected only after every callback has run, all while the lock is
            // held.
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (this.owner.lock) {
            this.owner.handler.removeMessages(1, this.serviceKey);
            this.binder = null;
            this.componentName = componentName;
            for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) this.callbacks.values()) {
                serviceConnection.onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }
}
