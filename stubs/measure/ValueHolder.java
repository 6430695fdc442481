// Stand-in for a Compose holder of packed constraints under a readable name (internals no job of the app reaches).
package measure;

public final class ValueHolder {
    public long value;
}
