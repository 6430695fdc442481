// Stand-in for a pair of Compose text values under a readable name (internals no job of the app reaches).
package foundation;

public final class ValuePair {
    public final TextValue first;
    public final TextValue second;

    public ValuePair(TextValue first, TextValue second) {
        this.first = first;
        this.second = second;
    }
}
