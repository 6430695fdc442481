// Stand-in for the composite-key-hash steps and RowScope.weight under a readable name: hands on to
// a4.a_2.
package helpers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void setCompositeKeyHash(int hash, h1.i0_2 composer, y2.e_2 setKeyHash, h1.i0_2 applyComposer,
            y2.d_2 applyKeyHash) {
        a4.a_2.F(hash, composer, setKeyHash, applyComposer, applyKeyHash);
    }

    public static ui.UiModifier weighted(f0.c1_2 rowScope, y1.p modifier) {
        return ui.Modifier.of(a4.a_2.K(rowScope, modifier));
    }
}
