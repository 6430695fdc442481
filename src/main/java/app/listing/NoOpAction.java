package app.listing;

import kotlin.Unit;

/**
 * Stateless, so the one shared instance serves every caller that needs an action doing nothing.
 */
public final class NoOpAction implements f8.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
