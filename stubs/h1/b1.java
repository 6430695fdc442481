// Stand-in for Compose's SnapshotStateObserver scope map under the obfuscated name: lock `a`
// (internals no job of the app reaches).
package h1;

public class b1 {
    public final Object a = new Object();
}
