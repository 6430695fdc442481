package app.listing;

import kotlin.Unit;

/** The create-listing wizard's Back (kind 0) and Continue (kind 1): one step back or forward. */
public final class StepAction implements f8.a_2 {
    private final h1.MutableIntState step;
    private final int kind;

    public StepAction(h1.MutableIntState step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object a() {
        step.setIntValue(step.g() + (kind == 0 ? -1 : 1));
        return Unit.INSTANCE;
    }
}
