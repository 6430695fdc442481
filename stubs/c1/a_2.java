// Stand-in for a Compose node that collects interactions from `x` (internals no job of the app
// reaches).
package c1;

public class a_2 {
    public d0.j_2 x;
}
