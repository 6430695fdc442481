// Stand-in for the hash step of Kotlin's generated data-class hashCode: (hash + value.hashCode()) * multiplier,
// a null value counting 0 as a nullable field's does.
package hash;

public final class HashCodes {
    private HashCodes() {
    }

    public static int accumulate(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
