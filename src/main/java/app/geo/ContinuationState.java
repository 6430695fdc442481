/*
 * Suspended-call frame for GestureLoop.run. The fields keep that call's locals and latest result
 * across suspension. invokeSuspend re-enters run with this frame after setting the sign bit of
 * labelState, which marks the frame as resuming.
 */
package app.geo;

import continuations.ContinuationFrame;
import coroutines.Continuation;
import lang.ObjectRef;
import lang.ValueRef;

public final class ContinuationState extends ContinuationFrame {
    public GestureLoop anchor;
    public ObjectRef owner;
    public OrientedGesture target;
    public ValueRef job;
    public ObjectRef source;
    public Object result;
    public int labelState;

    @Override
    public final Object invokeSuspend(Object temp) {
        this.result = temp;
        this.labelState |= Integer.MIN_VALUE;
        return GestureLoop.run(null, null, null, null, null, 0L, this);
    }

    public ContinuationState(Continuation completion) {
        super(completion);
    }
}
