// Stand-in for a saveable-state cache under a readable name (internals no job of the app reaches).
package saveable;

public class StateCache {
}
