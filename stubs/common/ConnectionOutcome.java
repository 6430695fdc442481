// Stand-in for Play services' ConnectionResult under a readable name: SUCCESS (internals no job of
// the app reaches).
package common;

public final class ConnectionOutcome {
    public static final ConnectionOutcome SUCCESS = new ConnectionOutcome();
}
