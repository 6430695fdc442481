/*
 * Stores one call to Surface (modifier, click handler, content, change bits and defaults mask) so
 * that h can repeat that call with the composer it is given.
 */
package i0;

import app.place.ui.ListingComponentsKt;

/** Restarts ListingComponentsKt.Surface with the arguments it was composed with. */
public final class k0_2 implements f8.e_2 {
    public final y1.p modifier;
    public final f8.a_2 onClick;
    public final s1.d_2 content;
    public final int changed;
    public final int defaults;

    public k0_2(y1.p modifier, f8.a_2 onClick, s1.d_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // Only changed has its low bit forced on through C. The defaults mask is passed back
        // unchanged, so parameters that were left at their defaults stay that way.
        ListingComponentsKt.Surface(modifier, onClick, content, (h1.i0_2) composer, h1.s_2.C(changed | 1), defaults);
        return s7.x_2.a;
    }
}
