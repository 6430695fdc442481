// Stand-in for a Compose runner's state under a readable name (internals no job of the app reaches).
package state;

public enum RunState {
    ShutDown
}
