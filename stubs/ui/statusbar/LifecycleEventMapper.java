// Stand-in for the report callback androidx.activity's FullyDrawnReporter takes, under a readable
// name (internals no job of the app reaches).
package ui.statusbar;

public interface LifecycleEventMapper {
}
