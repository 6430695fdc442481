// Stand-in for Compose UI's Alignment.Horizontal under a readable name: an alias of y1.e_2.
package ui;

public final class HorizontalAlignment extends y1.e_2 {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
