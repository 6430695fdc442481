// Stand-in for Play services' client service connection under a readable name: a ServiceConnection.
package client;

import android.content.ServiceConnection;

public interface ClientServiceConnection extends ServiceConnection {
}
