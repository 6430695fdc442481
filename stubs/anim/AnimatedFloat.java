// Stand-in for Compose animation's animated float under a readable name (internals no job of the app reaches).
package anim;

public class AnimatedFloat {
}
