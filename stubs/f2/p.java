// Stand-in for a Compose cancellation handler lambda (text-input internals no job of the app
// reaches).
package f2;

public final class p {
    public p(int kind, Object first, Object second) {
    }
}
