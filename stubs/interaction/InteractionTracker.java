// Stand-in for Compose foundation's interaction tracker under a readable name (internals no job of the app reaches).
package interaction;

public class InteractionTracker {
}
