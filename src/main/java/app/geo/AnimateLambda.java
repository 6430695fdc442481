/*
 * Frame callback with two behaviours, chosen by caseIndex, which only the constructors set. In
 * case 0 it advances a DecayScroller by one frame: it evaluates the scroller's spec at the elapsed
 * time, writes the new remaining value, velocity and frame time back into the scroller, and passes
 * the change to the callback. In case 1 it draws the node's content, then draws a layer under a
 * translated and rotated canvas transform that is undone afterwards. Both cases return Unit.
 */
package app.geo;

import anim.FloatVector;
import canvas.CanvasDrawer;
import context.CanvasContext;
import kotlin.Unit;
import functions.UnaryFunction;
import graphics.GraphicLayer;
import graphics.LayerStyle;
import mathx.MathHelpers;
import render.LayerDrawScope;
import transform.CanvasTransform;
import units.UnitConversions;

public final class AnimateLambda implements UnaryFunction {
    /**
     * 0 selects the scroller step and 1 the layer drawing. It also decides how invoke casts target
     * and callback.
     */
    public final int caseIndex;

    public final float factor;

    public final Object target;

    public final Object callback;

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                {
                    DecayScroller state = (DecayScroller) this.target;
                    UnaryFunction callback = (UnaryFunction) this.callback;
                    long frameTimeNanos = ((Long) obj).longValue();
                    // Long.MIN_VALUE marks a scroller that has not seen a frame yet. Adopting the
                    // current frame time makes the first elapsed time 0, so the first frame
                    // evaluates the spec at time 0.
                    if (state.startNanos == Long.MIN_VALUE) {
                        state.startNanos = frameTimeNanos;
                    }

                    float remaining = state.remaining;
                    FloatVector start = new FloatVector(remaining);
                    long elapsedNanos;
                    // With a zero factor the division below is not done. Instead the elapsed time
                    // is the spec's duration from the current remaining value, so this one frame
                    // evaluates the spec at the end of that duration.
                    if (factor == 0.0f) {
                        elapsedNanos = state.spec.durationNanos(new FloatVector(remaining), DecayScroller.TARGET, state.velocity);
                    } else {
                        // Time since the previous frame, scaled by factor.
                        elapsedNanos = MathHelpers.roundToLong((frameTimeNanos - state.startNanos) / factor);
                    }

                    float value = ((FloatVector) state.spec.valueAt(elapsedNanos, start, DecayScroller.TARGET, state.velocity)).value;
                    state.velocity = (FloatVector) state.spec.velocityAt(elapsedNanos, start, DecayScroller.TARGET, state.velocity);
                    // startNanos is overwritten on every frame, so the next frame's elapsed time
                    // counts from this frame and not from the start of the animation.
                    state.startNanos = frameTimeNanos;

                    // The callback gets the distance covered this frame.
                    float delta = state.remaining - value;
                    // Example: remaining 100 and a spec value of 80 give a delta of 20. Remaining
                    // becomes 80, ready for the next frame.
                    state.remaining = value;
                    callback.invoke(delta);
                    break;
                }
            default:
                {
                    LayerDrawScope drawScope = (LayerDrawScope) obj;
                    drawScope.drawContent();
                    CanvasDrawer drawer = drawScope.drawer;
                    CanvasContext drawBuilder = drawer.context;
                    long previousSize = drawBuilder.size();
                    // The save is paired with the restore in the finally block, which returns the
                    // context to previousSize even if drawing throws. That keeps the translate and
                    // rotate from reaching later drawing.
                    drawBuilder.canvas().save();
                    try {
                        CanvasTransform drawMatrix = (CanvasTransform) drawBuilder.transform;
                        drawMatrix.translate(factor, 0.0f);
                        drawMatrix.rotate(45.0f, 0L);
                        drawer.draw((GraphicLayer) this.target, (LayerStyle) this.callback);
                    } finally {
                        UnitConversions.restore(drawBuilder, previousSize);
                    }

                    break;
                }
        }

        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * Case-0 constructor. target is the scroller stepped on each frame, and factor divides the
     * elapsed frame time.
     */
    public AnimateLambda(DecayScroller target, float factor, UnaryFunction callback) {
        this.caseIndex = 0;
        this.target = target;
        this.factor = factor;
        this.callback = callback;
    }

    /**
     * Case-1 constructor. factor is the horizontal translation applied before the 45-degree
     * rotation.
     */
    public AnimateLambda(float factor, GraphicLayer target, LayerStyle callback) {
        this.caseIndex = 1;
        this.factor = factor;
        this.target = target;
        this.callback = callback;
    }
}
