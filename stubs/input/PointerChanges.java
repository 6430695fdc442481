// Stand-in for Compose UI's pointer-change helpers under a readable name (internals no job of the app reaches).
package input;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        return 0L;
    }
}
