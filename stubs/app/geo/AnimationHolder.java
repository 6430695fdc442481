// Stand-in for a Compose animation holder under a readable name: its `target` (animation internals
// no job of the app reaches).
package app.geo;

public class AnimationHolder {
    public Object target;
}
