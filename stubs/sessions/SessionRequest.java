// Stand-in for a queued session request under a readable name (internals no job of the app reaches).
package sessions;

public class SessionRequest {
}
