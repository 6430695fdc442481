/*
 * Holds the text, the container and content colors, and the changed and defaults ints for one
 * ListingComponentsKt.StatusLabel call, and replays that call whenever invoked. The first argument
 * is used as the composer, the second is ignored, and Unit is returned.
 */
package app.place.ui;

import h1.i0_2;
import h1.s_2;

import s7.Unit;

public final class TextLineSection implements f8.Function2 {
    public final String text;
    public final long containerColor;
    public final long contentColor;
    public final int changed;
    public final int defaults;

    public TextLineSection(String text, long containerColor, long contentColor, int changed, int defaults) {
        this.text = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // changed | 1 sets bit 0; the other bits and defaults are passed as stored.
        ListingComponentsKt.StatusLabel(this.text, this.containerColor, this.contentColor, (i0_2) composer, s_2.C(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
