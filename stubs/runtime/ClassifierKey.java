// Stand-in for the text-classifier key type of Compose's text context menu under a readable name
// (internals no job of the app reaches).
package runtime;

public interface ClassifierKey {
}
