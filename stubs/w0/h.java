// Stand-in for Compose's cursor blink state: `a` says whether to blink, `c` holds the alpha (text
// internals no job of the app reaches).
package w0;

public class h {
    public boolean a;
    public Alpha c;

    public h() {
    }

    public h(boolean windowFocused) {
    }

    /** The cursor alpha that g0_2 body 22 sets through `h` and DispatchFunction reads through `g`. */
    public interface Alpha {
        void h(float value);

        float g();
    }
}
