// Stand-in for Kotlin's Pair under the obfuscated name: `j` first, `k` second.
package s7;

public final class i_2 {
    public final Object j;

    public final Object k;

    public i_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }
}
