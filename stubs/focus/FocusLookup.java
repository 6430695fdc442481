// Stand-in for a Compose focus lookup that r0_2 kind 20 calls (internals no job of the app reaches).
package focus;

public final class FocusLookup {
    private FocusLookup() {
    }

    public static Object find(FocusNode node) {
        return null;
    }
}
