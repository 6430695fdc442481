// Stand-in for a material3 composable holder under the obfuscated name: `a` composes it.
package d1;

public interface z1_2 {
    void a(int changed, h1.i0_2 composer);
}
