// Stand-in for Compose UI's Brush under a readable name: a plain value.
package ui;

public interface Brush {
}
