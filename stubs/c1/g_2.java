// Stand-in for merged Compose interaction collectors (internals no job of the app reaches).
package c1;

public final class g_2 {
    public g_2(int kind, Object first, Object second) {
    }
}
