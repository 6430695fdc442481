// Stand-in for Play services' remote call base under a readable name: the hooks a call overrides
// and statusFromException (internals no job of the app reaches).
package app.remote;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class LifecycleState {
    public final int type;

    public LifecycleState(int type) {
        this.type = type;
    }

    public static Status statusFromException(RemoteException exception) {
        return new Status();
    }

    public abstract boolean shouldAutoResolve(ClientConnection connection);

    public abstract features.Feature[] getRequiredFeatures(ClientConnection connection);

    public abstract void failWithStatus(Status status);

    public abstract void failWithException(Exception exception);

    public abstract void runRemoteCall(ClientConnection connection) throws DeadObjectException;

    public abstract void registerListener(listeners.ListenerRegistration registration, boolean value);
}
