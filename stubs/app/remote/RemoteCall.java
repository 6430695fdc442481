// Stand-in for Play services' RemoteCall under a readable name (internals no job of the app reaches).
package app.remote;

import android.os.RemoteException;

public interface RemoteCall {
    void accept(api.ServiceClient client, tasks.TaskCompletionSource source) throws RemoteException;
}
