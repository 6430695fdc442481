// Stand-in for a captured float holder (Kotlin's Ref.FloatRef) under a readable name: `value` is
// read and written in place.
package lang;

public final class FloatState {
    public float value;
}
