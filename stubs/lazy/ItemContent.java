// Stand-in for Compose foundation's lazy-layout item content under a readable name (internals no job of the app reaches).
package lazy;

public final class ItemContent {
    private ItemContent() {
    }

    public static void show(Items items, Object stateHolder, int index, Object key, h1.i0_2 composer, int changed) {
    }
}
