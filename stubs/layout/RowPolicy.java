// Stand-in for Compose foundation's row measure policy under another readable name: an alias of
// f0.b1.
package layout;

public final class RowPolicy extends RowMeasurePolicy {
}
