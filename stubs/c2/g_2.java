// Stand-in for Compose UI's clip and draw modifiers under the obfuscated name (a clip, d and e
// drawing): plain modifiers; nothing is drawn.
package c2;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    public static y1.p a(y1.p modifier, Object shape) {
        return modifier.h(host.Mod.layout("clip"));
    }

    public static y1.p d(y1.p modifier, Function1 block) {
        return modifier.h(host.Mod.layout("draw"));
    }

    public static y1.p e(y1.p modifier, Function1 block) {
        return modifier.h(host.Mod.layout("draw"));
    }
}
