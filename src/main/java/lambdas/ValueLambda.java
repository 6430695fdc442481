package lambdas;

import app.listing.ListItemContent;
import app.listing.StatusOptionItem;
import app.main.ListingDetail;
import app.main.MainState;
import app.main.MainTab;
import app.model.ListingDraft;
import app.model.PropertyType;

/**
 * One-argument callbacks of the screens, chosen by kind: 4 and 6 open a listing, 5 opens a tab;
 * 11, 13 to 17 write one field of the listing draft; 12 and 19 add the property-type chips to a
 * row (for the draft, and for the search after its "All" chip), 18 the draft's photo thumbnails; the text fields, the
 * price slider and the other kinds store the value they are given.
 */
public final class ValueLambda implements functions.UnaryFunction {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ValueLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    private ListingDraft draft() {
        return (ListingDraft) state.getValue();
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 4:
            case 6:
                state.setValue(new ListingDetail(((app.model.Listing) value).id));
                break;
            case 5:
                state.setValue(new MainState((MainTab) value));
                break;
            case 11:
                state.setValue(ListingDraft.copy(draft(), null, null, null, null, null, null, (String) value, null, null, null, null, 1983));
                break;
            case 13:
                state.setValue(ListingDraft.copy(draft(), null, null, null, null, (String) value, null, null, null, null, null, null, 2031));
                break;
            case 14:
                state.setValue(ListingDraft.copy(draft(), (String) value, null, null, null, null, null, null, null, null, null, null, 2046));
                break;
            case 15:
                state.setValue(ListingDraft.copy(draft(), null, null, null, null, null, (String) value, null, null, null, null, null, 2015));
                break;
            case 16:
                state.setValue(ListingDraft.copy(draft(), null, null, null, (String) value, null, null, null, null, null, null, null, 2039));
                break;
            case 17:
                state.setValue(ListingDraft.copy(draft(), null, (String) value, null, null, null, null, null, null, null, null, null, 2045));
                break;
            case 19:
                // The search's row starts with the "All" chip.
                ((h0.g_2) value).a(null, null, new s1.d_2(-1588403485, new app.listing.ListingContent((h1.c1_2) state, 17), true));
            case 12:
                ((h0.g_2) value).m(PropertyType.getEntries().size(), null, null,
                        new s1.d_2(-1588403484, new StatusOptionItem(new enums.ArrayEntryList<>(PropertyType.values()), (runtime.MutableState) state, kind == 12 ? 0 : 1), true));
                break;
            case 18: {
                java.util.List photos = draft().photoUrls;
                ((h0.g_2) value).m(photos.size(), null, null, new s1.d_2(1380843541, new ListItemContent(photos, 0), true));
                break;
            }
            default:
                state.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
