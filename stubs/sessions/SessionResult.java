// Stand-in for a session's pending result under a readable name (internals no job of the app reaches).
package sessions;

public class SessionResult {
    public async.PendingResult completion;
}
