// Stand-in for Compose's SnapshotStateObserver scope map under the obfuscated name: lock `a`,
// map `b`, waiters `d` (internals no job of the app reaches).
package h1;

public class b1 {
    public final Object a = new Object();

    public u.e0_2 b;

    public u.f0_2 d;
}
