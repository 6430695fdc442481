// Stand-in for Kotlin's IntRange under the obfuscated name: a progression from first to last by step.
package l8;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
