// Stand-in for Compose foundation's lazy-layout item provider under a readable name (internals no job of the app reaches).
package lazy;

public interface Items {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
