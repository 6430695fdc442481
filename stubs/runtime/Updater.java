// Stand-in for Compose's Updater under its readable name: set and init of an emitted node's
// properties, handed on to h1.s_2.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        h1.s_2.A(setter, composer, value);
    }

    /** The composite-key-hash update of an emitted node. */
    public static void init(Composer composer, Function2 setter) {
        h1.s_2.w(composer, setter);
    }
}
