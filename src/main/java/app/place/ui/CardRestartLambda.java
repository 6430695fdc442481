/*
 * Keeps every argument of one MessageCard call so that h can run it again on the composer it is
 * given. It passes the recorded changed flags with bit 0 set and the defaults value unchanged.
 */
package app.place.ui;

import kotlin.Unit;

/** Restarts ListingComponentsKt.MessageCard with the arguments it was composed with. */
public final class CardRestartLambda implements f8.e_2 {
    private final l2.f_2 icon;
    private final String title;
    private final String body;
    private final String subtitle;
    private final f8.a_2 onClick;
    private final int changed;
    private final int defaults;

    public CardRestartLambda(l2.f_2 icon, String title, String body, String subtitle, f8.a_2 onClick, int changed, int defaults, int kind) {
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ListingComponentsKt.MessageCard(icon, title, body, subtitle, onClick, (h1.i0_2) composer, h1.s_2.C(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
