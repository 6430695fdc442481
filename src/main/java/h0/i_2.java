/*
 * Stores the url, the modifier and the change bits of one UrlLink call, so that h can make the
 * same call again with the composer it is given.
 */
package h0;

import app.place.ui.ListingComponentsKt;

/** Restarts ListingComponentsKt.UrlLink (kind 5) with the arguments it was composed with. */
public final class i_2 implements f8.e_2 {
    public final int changed;
    public final int kind;
    public final String url;
    public final y1.p modifier;

    public i_2(int changed, int kind, String url, y1.p modifier) {
        this.changed = changed;
        this.kind = kind;
        this.url = url;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // The low bit of changed is forced on before C sees it; for example, changed 4 is passed
        // as 5.
        ListingComponentsKt.UrlLink(url, modifier, (h1.i0_2) composer, h1.s_2.C(changed | 1));
        return s7.x_2.a;
    }
}
