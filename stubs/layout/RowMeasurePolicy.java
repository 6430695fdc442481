// Stand-in for Compose foundation's row measure policy under a readable name: an alias of f0.b1.
package layout;

public class RowMeasurePolicy extends f0.b1 {
}
