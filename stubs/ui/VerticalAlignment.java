// Stand-in for Compose UI's Alignment.Vertical under a readable name: an alias of y1.f_2.
package ui;

public final class VerticalAlignment extends y1.f_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
