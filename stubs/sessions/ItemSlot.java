// Stand-in for a keyed slot record under a readable name: `key` (internals no job of the app reaches).
package sessions;

public class ItemSlot {
    public Object key;
}
