// Stand-in for material3's sheet holder under a readable name: provide composes its content in place.
package sheet;

public class SheetState {
    public void provide(Object value, Object content, h1.i0_2 composer, int changed) {
        if (content != null) ((f8.e_2) content).h(composer, 0);
    }
}
