package app.listing;

import app.main.MapViewKt;
import app.place.ui.ListingComponentsKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 draws the map as AppCard content. Any other kind is a list item that wraps a kind-0
 * instance in an AppCard.
 */
public final class ListSectionContent implements f8.f_2 {
    public final int kind;
    public final b6.g_2 listState;
    public final f8.c_2 content;
    public final h1.c1_2 items;

    public ListSectionContent(b6.g_2 listState, f8.c_2 content, h1.c1_2 items, int i) {
        this.kind = i;
        this.listState = listState;
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                f0.t_2 cardScope = (f0.t_2) obj;
                h1.i0_2 composer = (h1.i0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // items is read during composition, so a change to its value recomposes the
                    // map.
                    List list = (List) this.items.getValue();
                    y1.p fillMaxWidth = f0.e1_2.c(f0.e1_2.b(y1.m_2.a, 1.0F), 320);
                    MapViewKt.mapScreen(list, this.listState, fillMaxWidth, this.content, composer, 448);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                h0.b_2 itemScope = (h0.b_2) obj;
                h1.i0_2 composer = (h1.i0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The nested instance reuses the same captures with kind 0. The card's content
                    // is therefore the map branch above.
                    ListingComponentsKt.Surface(null, null, s1.i_2.d(-1797862012, new ListSectionContent(this.listState, this.content, this.items, 0), composer), composer, 384, 3);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
