// Stand-in for Compose UI's TextStyle under a readable name: an alias of j3.o0_2.
package text;

public class TextStyle extends j3.o0_2 {
    public TextStyle(String name) {
        super(name);
    }
}
