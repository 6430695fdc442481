// Stand-in for Compose foundation's row measure policy under the obfuscated name.
package f0;

public class b1 implements w2.q0_2 {
    @Override
    public String toString() {
        return "Row";
    }
}
