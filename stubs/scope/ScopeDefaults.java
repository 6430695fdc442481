// Stand-in for a library default that r0_2 kind 20 hands back (internals no job of the app
// reaches).
package scope;

public final class ScopeDefaults {
    public static Object EMPTY;

    private ScopeDefaults() {
    }
}
