// Stand-in for Compose animation's current-value source under a readable name (internals no job of the app reaches).
package anim;

public interface Sink {
    Object current();
}
