// Stand-in for Compose's Composer under its readable name: the readable members hand on to the
// obfuscated ones that h1.i0_2 (the one composer object) implements; `inserting` and
// `compoundKeyHash` are kept current by that composer after each call.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class Composer {
    public boolean inserting;

    public long compoundKeyHash;

    /** The composer's state as the compiled code reads it (into a variable it never uses). */
    public composition.ComposerState composerState;

    public abstract boolean O(int flags, boolean changed);

    public abstract void R();

    public abstract Object L();

    public abstract void h0(Object value);

    public abstract boolean h(Object value);

    public abstract boolean f(Object value);

    public abstract boolean d(int value);

    public abstract boolean g(boolean value);

    public abstract Object j(Object local);

    public abstract void W(int key);

    public abstract void p(boolean node);

    public abstract Composer Y(int key);

    public abstract h1.y1_2 r();

    public abstract void a0();

    public abstract void k(Function0 factory);

    public abstract void k0();

    public abstract h1.s1_2 l();

    public final boolean shouldExecute(int flags, boolean changed) {
        return O(flags, changed);
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        h0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final Object consume(Object local) {
        return j(local);
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    /** End of a node (true) or of a replace group (false). */
    public final void end(boolean node) {
        p(node);
    }

    public final void endGroup(boolean node) {
        p(node);
    }

    public final Composer startRestartGroup(int key) {
        return Y(key);
    }

    /** Ends the restart group; the block the caller stores in `updateBlock` recomposes the scope. */
    public final ScopeHandle endRestartGroup() {
        h1.y1_2 restart = r();
        if (restart == null) {
            return null;
        }
        ScopeHandle handle = new ScopeHandle();
        restart.d = (composer, changed) -> handle.updateBlock == null ? null : handle.updateBlock.invoke(composer, changed);
        return handle;
    }

    public final void startReusableNode() {
        a0();
    }

    public final void createNode(Function0 factory) {
        k(factory);
    }

    public final void useNode() {
        k0();
    }

    /** The composer's locals; h1.s1_2 is the map under its readable names. */
    public final LocalValueMap currentCompositionLocalMap() {
        return (LocalValueMap) (Object) l();
    }
}
