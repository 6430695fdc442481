// Stand-in for Compose animation's transition entry under a readable name (internals no job of the app reaches).
package anim;

public class TransitionEntry {
}
