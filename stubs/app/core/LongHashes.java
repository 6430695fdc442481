// Stand-in for Kotlin's ULong.hashCode under a readable name.
package app.core;

public final class LongHashes {
    private LongHashes() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
