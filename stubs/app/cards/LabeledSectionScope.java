// Stand-in for Compose foundation's ColumnScope as the text context menu's item content receives
// it (library code no job of the app reaches).
package app.cards;

public interface LabeledSectionScope {
}
