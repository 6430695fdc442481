// Stand-in for Compose's Composer under its readable name: the one composer object (h1.i0_2, which
// wraps the real composer) with the readable member names; `inserting` and `compoundKeyHash` are
// read again after each readable call.
package runtime;

import kotlin.jvm.functions.Function0;

public class Composer extends h1.i0_2 {
    public boolean inserting;

    public long compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
        fresh(null);
    }

    @Override
    protected void synced() {
        inserting = S;
        compoundKeyHash = T;
    }

    private <R> R fresh(R result) {
        inserting = S;
        compoundKeyHash = T;
        return result;
    }

    public final boolean shouldExecute(int flags, boolean changed) {
        return fresh(O(flags, changed));
    }

    public final void skipToGroupEnd() {
        R();
        fresh(null);
    }

    public final Object rememberedValue() {
        return fresh(L());
    }

    public final void updateRememberedValue(Object value) {
        h0(value);
        fresh(null);
    }

    public final boolean changed(Object value) {
        return fresh(f(value));
    }

    public final boolean changedInstance(Object value) {
        return fresh(h(value));
    }

    public final boolean changedInt(int value) {
        return fresh(d(value));
    }

    public final Object consume(Object local) {
        return fresh(j(local));
    }

    public final void startReplaceGroup(int key) {
        W(key);
        fresh(null);
    }

    /** End of a node (true) or of a replace group (false). */
    public final void end(boolean node) {
        p(node);
        fresh(null);
    }

    public final void endGroup(boolean node) {
        end(node);
    }

    public final Composer startRestartGroup(int key) {
        Y(key);
        return fresh(this);
    }

    /** Ends the restart group; the block the caller stores in `updateBlock` recomposes the scope. */
    public final ScopeHandle endRestartGroup() {
        h1.y1_2 restart = fresh(r());
        if (restart == null) {
            return null;
        }
        ScopeHandle handle = new ScopeHandle();
        restart.d = (composer, changed) -> handle.updateBlock == null ? null : handle.updateBlock.invoke(composer, changed);
        return handle;
    }

    public final void startReusableNode() {
        a0();
        fresh(null);
    }

    public final void createNode(Function0 factory) {
        k(factory);
        fresh(null);
    }

    public final void useNode() {
        k0();
        fresh(null);
    }

    /** The composer's locals; h1.s1_2 is the map under its readable names. */
    public final LocalValueMap currentCompositionLocalMap() {
        return (LocalValueMap) (Object) fresh(l());
    }
}
