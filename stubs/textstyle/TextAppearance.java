// Stand-in for Compose UI's TextStyle under another readable name: an alias of j3.o0_2.
package textstyle;

public class TextAppearance extends text.TextStyle {
    public TextAppearance(String name) {
        super(name);
    }
}
