// Stand-in for Compose foundation's column measure policy under the obfuscated name.
package f0;

public class s_2 implements w2.q0_2 {
    @Override
    public String toString() {
        return "Column";
    }
}
