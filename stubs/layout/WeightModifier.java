// Stand-in for Compose foundation's weight modifier under a readable name: an alias of f0.o0_2.
package layout;

public final class WeightModifier extends f0.o0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
