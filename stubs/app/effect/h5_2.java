// Stand-in for material3's Shapes under the obfuscated name: plain shapes.
package app.effect;

public final class h5_2 {
    public final m0.d_2 b = new m0.d_2();
    public final m0.d_2 c = new m0.d_2();
    public final m0.d_2 d = new m0.d_2();
}
