// Stand-in for Kotlin's IntProgression under the obfuscated name: the real progression, with `k`
// its last element and `l` its step.
package l8;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int k;

    public final int l;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.k = getLast();
        this.l = getStep();
    }
}
