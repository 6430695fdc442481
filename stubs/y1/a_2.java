// Stand-in for Compose UI's materializeModifier under the obfuscated name: nothing to resolve here.
package y1;

public final class a_2 {
    private a_2() {
    }

    public static p c(h1.i0_2 composer, p modifier) {
        return modifier;
    }
}
