/*
 * On both L and t0, the node passes itself to l_2.r together with a d1_2 built from itself and 0.
 */
package app.effect;

import y2.j_2;
import y2.n1_2;
import y2.l_2;
import c1.a_2;
import app.effect.d1_2;

public final class DeferredNode extends j_2 implements y2.h, n1_2 {
    public final f2.w_2 spec;
    public a_2 pending;
    public final d0.j_2 delegate;
    public final boolean isEnabled;
    public final float minWidth;

    public DeferredNode(d0.j_2 delegate, boolean isEnabled, f2.w_2 spec) {
        this.delegate = delegate;
        this.isEnabled = isEnabled;
        // minWidth is always NaN, since the constructor takes no value for it, and pending is left
        // null.
        this.minWidth = Float.NaN;
        this.spec = spec;
    }

    @Override
    public final void L() {
        l_2.r(this, new d1_2(this, 0));
    }

    @Override
    public final void t0() {
        l_2.r(this, new d1_2(this, 0));
    }
}
