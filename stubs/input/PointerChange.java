// Stand-in for Compose UI's PointerInputChange under a readable name (internals no job of the app reaches).
package input;

public class PointerChange {
}
