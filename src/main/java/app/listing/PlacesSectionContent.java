/*
 * A lazy-list item body that turns the current suggestions list into one full-width button per
 * PlaceSuggestion, in list order. All three states are shared with the search screen. A click
 * writes place, empties query and sets suggestions to t7.s_2.j, and the next pass draws from that
 * new value.
 */
package app.listing;

import java.util.List;

import app.geocode.PlaceSuggestion;
import kotlin.Unit;

/**
 * The search's place suggestions, as one lazy-list item: a button per suggestion; choosing one
 * makes it the selected place and clears the typed text and the suggestions.
 */
public final class PlacesSectionContent implements f8.f_2 {
    public final h1.c1_2 suggestions;
    public final h1.c1_2 place;
    public final h1.c1_2 query;

    public PlacesSectionContent(h1.c1_2 suggestions, h1.c1_2 place, h1.c1_2 query, int kind) {
        this.suggestions = suggestions;
        this.place = place;
        this.query = query;
    }

    @Override
    public final Object d(Object itemScope, Object obj, Object obj2) {
        h1.i0_2 composer = (h1.i0_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // The list is read once per pass. An empty list draws no buttons, and an element that is
        // not a PlaceSuggestion fails the cast.
        for (Object item : (List) suggestions.getValue()) {
            PlaceSuggestion suggestion = (PlaceSuggestion) item;
            // Each lambda captures its own loop variable, so a click selects the row that was
            // drawn and not the last suggestion in the list.
            f8.a_2 onClick = () -> {
                place.setValue(suggestion);
                query.setValue("");
                suggestions.setValue(t7.s_2.j);
                return Unit.INSTANCE;
            };
            // Passing true enables the button; its label comes from SwitchLambda kind 23 with this
            // suggestion.
            d1.i_2.f(onClick, f0.e1_2.b(y1.m_2.a, 1.0F), true, null, null, null,
                    s1.i_2.d(1235325487, new app.geo.SwitchLambda(23, suggestion), composer), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
