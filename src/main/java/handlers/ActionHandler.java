package handlers;

import app.main.MainState;
import app.main.MainTab;
import app.state.EmptyState;
import app.state.IdleState;

/**
 * No-argument actions of the screens, chosen by kind: back to the owner tab (4, 8), back to the
 * search (7), the create-listing wizard (5), owner verification (6); the map-view chip turns its
 * flag over (12); the others reset the state they hold: the search text (9), the selected type
 * (10), the chosen place (11), the price sheet (14), the photo viewer (15).
 */
public final class ActionHandler implements functions.ResultProvider {
    public final h1.c1_2 state;
    public final int kind;

    public ActionHandler(h1.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
            case 8:
                state.setValue(new MainState(MainTab.Owner));
                break;
            case 5:
                state.setValue(EmptyState.INSTANCE);
                break;
            case 6:
                state.setValue(IdleState.INSTANCE);
                break;
            case 7:
                state.setValue(new MainState(MainTab.Explore));
                break;
            case 9:
                state.setValue("");
                break;
            case 12:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
