// Stand-in for Compose foundation's RowScope instance under a readable name: an alias of f0.c1_2.
package layout;

public final class RowScopeInstance extends f0.c1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
