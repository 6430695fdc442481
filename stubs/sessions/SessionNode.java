// Stand-in for a node holding a session handle under a readable name (internals no job of the app
// reaches).
package sessions;

public class SessionNode {
    public handles.SessionHandle handle;
}
