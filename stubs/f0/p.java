// Stand-in for Compose foundation's BoxScope instance under the obfuscated name: the receiver of
// box content slots; `a` (align) is a plain modifier.
package f0;

public final class p {
    public static final p a = new p();

    public y1.p a(y1.p modifier, y1.d_2 alignment) {
        return modifier.h(host.Mod.layout("align"));
    }
}
