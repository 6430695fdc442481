// Stand-in for a session handle's event under a readable name (internals no job of the app reaches).
package handles;

public class HandleEvent {
}
