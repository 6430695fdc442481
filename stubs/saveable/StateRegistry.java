// Stand-in for Compose's SaveableStateRegistry under a readable name (internals no job of the app
// reaches).
package saveable;

public class StateRegistry {
}
