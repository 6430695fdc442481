/*
 * A LifecycleEvent that reports a connection outcome through client.i.a. onResult passes the given
 * outcome through, while onSuccess reports ConnectionOutcome.SUCCESS and returns true.
 */
package app.service;

import com.google.android.gms.common.internal.a_2;

import common.ConnectionOutcome;

public final class ConnectionCallback extends LifecycleEvent {
    public final a_2 client;

    public ConnectionCallback(a_2 client, int code) {
        // The code goes to LifecycleEvent along with a null third argument.
        super(client, code, null);
        this.client = client;
    }

    @Override // app.service.LifecycleEvent
    public final void onResult(ConnectionOutcome outcome) {
        this.client.i.a(outcome);
        System.currentTimeMillis();
    }

    @Override // app.service.LifecycleEvent
    public final boolean onSuccess() {
        this.client.i.a(ConnectionOutcome.SUCCESS);
        return true;
    }
}
