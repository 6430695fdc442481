// Stand-in for Compose foundation's selection-handle visibility: startVisible and endVisible under a readable name (internals no job of the app reaches).
package selection;

public class HandleVisibility {
    public final h1.c1_2 startVisible = h1.s_2.t(Boolean.FALSE);
    public final h1.c1_2 endVisible = h1.s_2.t(Boolean.FALSE);
}
