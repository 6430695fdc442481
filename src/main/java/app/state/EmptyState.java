package app.state;

import app.main.MainAction;

/** The create-listing wizard, opened from the owner dashboard. */
public final class EmptyState implements MainAction {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
