// Stand-in for a library effect host whose `trigger` r0_2 kind 3 fires (internals no job of the app
// reaches).
package app.effect;

public class EffectHost {
    public Trigger trigger;

    /** What r0_2 kind 3 fires. */
    public interface Trigger {
        void fire();
    }
}
