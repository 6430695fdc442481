// Stand-in for Compose foundation's lazy-layout item index holder: key and index under a readable name (internals no job of the app reaches).
package lazy;

public class IndexHolder {
    public Object key;
    public int index;
}
