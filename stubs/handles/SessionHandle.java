// Stand-in for a releasable session handle under a readable name (internals no job of the app reaches).
package handles;

public interface SessionHandle {
    void release();
}
