// Stand-in for Compose UI's SemanticsPropertyReceiver under a readable name (internals no job of the app reaches).
package accessibility;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
