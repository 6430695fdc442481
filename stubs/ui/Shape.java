// Stand-in for Compose UI's Shape under a readable name: a plain value.
package ui;

public interface Shape {
}
