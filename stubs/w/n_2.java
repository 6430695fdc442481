// Stand-in for Compose animation's animateContentSize under the obfuscated name: a plain modifier.
package w;

public final class n_2 {
    private n_2() {
    }

    public static y1.p a(y1.p modifier) {
        return modifier.h(host.Mod.layout("animateContentSize"));
    }
}
