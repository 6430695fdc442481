/*
 * Draws a MainTab's label as text when called with a composer and changed flags. Kind 0 uses the
 * typography's g style and shows a fixed app name for Explore. Any other kind shows the plain
 * label with no explicit style. Both cases skip drawing through R() when O rejects the flags.
 */
package app.main;

import app.effect.b7_2;
import app.effect.s7_2;
import app.effect.u7_2;

import h1.i0_2;
import kotlin.Unit;


public final class TabTitleLambda implements f8.e_2 {
    public final int kind;
    public final MainTab tab;

    public TabTitleLambda(MainTab tab, int kind) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                i0_2 composer = (i0_2) obj;
                int changed = ((Integer) obj2).intValue();
                // O gets false only when the low two bits of changed equal 2, as with changed 6.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The explore tab shows the app name instead of its own label.
                    b7_2.b(this.tab == MainTab.Explore ? "Harbor Stays" : this.tab.getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s7_2) composer.j(u7_2.a)).g, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, not just 1.
            default: {
                i0_2 composer = (i0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b7_2.b(this.tab.getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
