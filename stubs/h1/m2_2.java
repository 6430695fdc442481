// Stand-in for a Compose snapshot-state watcher under the obfuscated name: lock `a`, watched
// state `b`, watched set `d`, waiter `f` (internals no job of the app reaches).
package h1;

public class m2_2 {
    public final Object a = new Object();

    public Object b;

    public u.f0_2 d;

    public t8.q_2 f;
}
