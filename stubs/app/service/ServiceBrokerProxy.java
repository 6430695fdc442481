// Stand-in for Play services' IGmsServiceBroker proxy under a readable name: wraps a binder
// (internals no job of the app reaches).
package app.service;

import android.os.IBinder;
import android.os.IInterface;

public class ServiceBrokerProxy implements IInterface {
    public final IBinder binder;

    public ServiceBrokerProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
