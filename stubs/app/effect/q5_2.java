// Stand-in for material3's SheetState under the obfuscated name: `c` its draggable state (h the
// current value, plain Hidden), d whether it is animating (plain false). A shown sheet is composed
// in place.
package app.effect;

public final class q5_2 {
    public final Draggable c = new Draggable();

    public boolean d() {
        return false;
    }

    public static final class Draggable {
        public final h1.c1_2 h = h1.s_2.t(r5_2.Hidden);
    }
}
