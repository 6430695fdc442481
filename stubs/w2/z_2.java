// Stand-in for Compose UI's layout-callback modifiers (onGloballyPositioned and the like) under the
// obfuscated name: a plain modifier; nothing is laid out, so the callback never runs.
package w2;

public final class z_2 {
    private z_2() {
    }

    public static y1.p m(y1.p modifier, f8.c_2 onPlaced) {
        return modifier.h(host.Mod.layout("onPlaced"));
    }
}
