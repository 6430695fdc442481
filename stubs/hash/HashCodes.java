// Stand-in for the hash step of Kotlin's generated data-class hashCode: (hash + value.hashCode()) * multiplier.
package hash;

public final class HashCodes {
    private HashCodes() {
    }

    public static int accumulate(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
