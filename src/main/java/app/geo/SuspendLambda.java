/*
 * Three-argument suspend callbacks that do no work. invoke checks the value's type for its case,
 * creates a fresh instance with the same caseIndex bound to the given continuation, and runs its
 * invokeSuspend at once. invokeSuspend checks the incoming result and returns Unit. OffsetDefaults
 * uses cases 0 and 1 as startStep and endStep.
 */
package app.geo;

import continuations.SuspendLambdaBase;
import kotlin.Unit;
import coroutines.Continuation;
import functions.TernaryFunction;
import geometry.PackedOffset;
import util.ResultUtils;

public final class SuspendLambda extends SuspendLambdaBase implements TernaryFunction {
    public final int caseIndex;

    /**
     * The first argument goes to the base class; every instance built here passes 3, matching the
     * three arguments of invoke. i2 becomes caseIndex.
     */
    public SuspendLambda(int i, Continuation lambda, int i2) {
        super(i, lambda);
        this.caseIndex = i2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ResultUtils.checkResult(obj);
                return Unit.INSTANCE;
            case 1:
                ResultUtils.checkResult(obj);
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                ResultUtils.checkResult(obj);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object continuation) {
        switch (this.caseIndex) {
            // Case 0 and the default cast the value to PackedOffset, and case 1 casts it to
            // Number. A value of the wrong type fails with ClassCastException, and a null fails in
            // getClass or floatValue.
            case 0:
                ((PackedOffset) value).getClass();
                return new SuspendLambda(3, (Continuation) continuation, 0).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((Number) value).floatValue();
                return new SuspendLambda(3, (Continuation) continuation, 1).invokeSuspend(Unit.INSTANCE);
            default:
                ((PackedOffset) value).getClass();
                return new SuspendLambda(3, (Continuation) continuation, 2).invokeSuspend(Unit.INSTANCE);
        }
    }
}
