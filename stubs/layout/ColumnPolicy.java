// Stand-in for Compose foundation's column measure policy under another readable name: an alias of
// f0.s_2.
package layout;

public final class ColumnPolicy extends ColumnMeasurePolicy {
}
