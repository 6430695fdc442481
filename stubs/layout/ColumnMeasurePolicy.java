// Stand-in for Compose foundation's column measure policy under a readable name: an alias of f0.s_2.
package layout;

public class ColumnMeasurePolicy extends f0.s_2 {
}
