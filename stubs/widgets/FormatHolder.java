// Stand-in for a Compose text-format holder: state its value under a readable name (internals no job of the app reaches).
package widgets;

public class FormatHolder {
    public final h1.c1_2 state = h1.s_2.t(null);
}
