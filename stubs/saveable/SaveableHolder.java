// Stand-in for Compose's rememberSaveable holder that r0_2 kind 26 saves (internals no job of the
// app reaches).
package saveable;

public class SaveableHolder {
    public Saver saver;
    public Object stored;

    /** What r0_2 kind 26 saves through. */
    public interface Saver {
        Object save(SaveableHolder holder, Object value);
    }
}
