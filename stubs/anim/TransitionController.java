// Stand-in for Compose animation's transition controller under a readable name (internals no job of the app reaches).
package anim;

public class TransitionController {
}
