// Stand-in for Compose UI's WindowInfo implementation under the obfuscated name: `a` holds whether the
// window is focused (plain false).
package z2;

public final class u1_2 implements m2_2 {
    public final h1.c1_2 a = h1.s_2.t(Boolean.FALSE);
}
