// Stand-in for Compose's OffsetMapping under a readable name: `map` is the identity (internals no job of the app reaches).
package offsets;

public interface Converter {
    default int map(int offset) {
        return offset;
    }
}
