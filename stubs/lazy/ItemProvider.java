// Stand-in for Compose foundation's lazy-layout item provider under a readable name (internals no job of the app reaches).
package lazy;

public interface ItemProvider {
    void provide(Object value, Object content, h1.i0_2 composer, int changed);
}
