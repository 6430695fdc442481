// Stand-in for Compose UI's Modifier under another readable name: an alias of y1.p through ui.Modifier.
package ui;

public interface UiModifier extends Modifier {
}
