// Stand-in for Compose foundation's ColumnScope under a readable name: f0.t_2 implements it.
package layout;

public interface ColumnContentScope {
}
