// Stand-in for a Compose lazy-layout effect lambda under a readable name: does nothing (lazy-layout
// internals no job of the app reaches).
package app.geo;

import functions.UnaryFunction;

public final class CaptureLambda implements UnaryFunction {
    public CaptureLambda(int kind, Object captured) {
    }

    @Override
    public Object invoke(Object p1) {
        return null;
    }
}
