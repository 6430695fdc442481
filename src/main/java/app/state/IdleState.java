package app.state;

import app.main.MainAction;

/** The owner identity verification, opened from the owner dashboard. */
public final class IdleState implements MainAction {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
