// Stand-in for a library value holder that r0_2 kind 4 reads (internals no job of the app reaches).
package app.effect;

public class EffectValue {
    public Object value;
}
