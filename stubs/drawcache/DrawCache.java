// Stand-in for Compose UI's CacheDrawScope under a readable name: nothing is drawn (internals no job of the app reaches).
package drawcache;

public class DrawCache {
    public render.LayerDrawScope source;

    public Object drawWith(Object block) {
        return null;
    }
}
