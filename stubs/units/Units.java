// Stand-in for Compose UI's TextUnit builders under a readable name: plain values (internals no job of the app reaches).
package units;

public final class Units {
    private Units() {
    }

    public static long sp(float value) {
        return 0;
    }

    public static long textUnit(float value, long type) {
        return 0;
    }
}
