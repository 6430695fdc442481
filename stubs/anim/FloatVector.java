// Stand-in for Compose animation's AnimationVector1D: value its float under a readable name (internals no job of the app reaches).
package anim;

public final class FloatVector {
    public final float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
