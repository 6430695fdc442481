/*
 * Holds a text, a modifier and the changed and defaults ints for one ListingComponentsKt.Caption
 * call, and replays it on every invoke. The first argument is used as the composer, the second is
 * ignored, and Unit is returned.
 */
package app.place.ui;

import h1.i0_2;
import h1.s_2;

import s7.Unit;

import y1.p;

public final class TitleTextSection implements f8.Function2 {
    public final String text;
    public final p modifier;
    public final int changed;
    public final int defaults;

    public TitleTextSection(String text, p modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // Bit 0 is forced on in changed; defaults pass through as stored.
        ListingComponentsKt.Caption(this.text, this.modifier, (i0_2) composer, s_2.C(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
