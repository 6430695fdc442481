// Stand-in for a Compose text-input session replacement (internals no job of the app reaches).
package o3;

public final class d0_2 {
    public d0_2(Object holder, Object current) {
    }
}
