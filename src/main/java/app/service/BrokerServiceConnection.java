/*
 * Receives binder callbacks for a service-broker binding and relays them to an a_2 client. On
 * connect it stores a broker proxy in the client's h field under the g monitor, then posts a
 * message with code 7. On disconnect it clears h under the same monitor and posts code 6.
 * this.what travels as arg1 on both messages.
 */
package app.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.common.internal.a_2;

public final class BrokerServiceConnection implements ServiceConnection {
    public final a_2 client;
    public final int what;

    public BrokerServiceConnection(a_2 client, int what) {
        this.client = client;
        this.what = what;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        ServiceBrokerProxy broker;
        a_2 gmsClient = this.client;
        // A null binder is handed to a_2.v, and no message is posted.
        if (iBinder == null) {
            a_2.v(gmsClient);
            return;
        }
        synchronized (gmsClient.g) {
            a_2 lockedClient = this.client;
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // The in-process interface is reused only when it already is a ServiceBrokerProxy;
            // otherwise the raw binder is wrapped in a new one.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof ServiceBrokerProxy)) {
                broker = new ServiceBrokerProxy(iBinder);
            } else {
                broker = (ServiceBrokerProxy) queryLocalInterface;
            }
            lockedClient.h = broker;
        }
        a_2 connectedClient = this.client;
        int arg = this.what;
        ConnectionCallback callback = new ConnectionCallback(connectedClient, 0);
        Handler handler = connectedClient.e;
        // Posted after the monitor is released, with the ConnectionCallback as the message object
        // and arg2 set to -1.
        handler.sendMessage(handler.obtainMessage(7, arg, -1, callback));
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        a_2 gmsClient;
        synchronized (this.client.g) {
            gmsClient = this.client;
            gmsClient.h = null;
        }
        int arg = this.what;
        Handler handler = gmsClient.e;
        handler.sendMessage(handler.obtainMessage(6, arg, 1));
    }
}
