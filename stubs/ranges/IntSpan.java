// Stand-in for Kotlin's IntRange under a readable name: `first` and `last`.
package ranges;

public final class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
