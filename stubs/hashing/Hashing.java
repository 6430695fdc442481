// Stand-in for the data-class hash step under another name: hands on to hash.HashCodes.
package hashing;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int seed, int multiplier, String value) {
        return hash.HashCodes.accumulate(seed, multiplier, value);
    }
}
