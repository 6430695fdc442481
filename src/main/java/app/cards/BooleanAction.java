/*
 * Runs a deferred action chosen by kind and always returns Unit. Kind 0 treats target as a
 * ResultProvider and invokes it only when enabled; any other kind treats target as a FlowHolder
 * and, when enabled, completes its pending handle with Unit if there is one.
 */
package app.cards;

import channels.Completion;
import channels.Handle;

import kotlin.Unit;

import flows.FlowHolder;

import functions.ResultProvider;

public final class BooleanAction implements ResultProvider {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    public BooleanAction(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ResultProvider action = (ResultProvider) target;
                if (enabled) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                FlowHolder flowHolder = (FlowHolder) target;
                boolean shouldComplete = this.enabled;
                kotlin.Unit unit = Unit.INSTANCE;
                if (shouldComplete) {
                    // A null pending handle means nothing is waiting, so nothing is completed.
                    Handle pending = flowHolder.pending();
                    if (pending != null) {
                        ((Completion) pending).complete(unit);
                    }
                }
                return unit;
        }
    }
}
