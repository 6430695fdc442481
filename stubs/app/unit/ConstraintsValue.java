// Stand-in for Compose UI's Constraints under a readable name: the packed `value` (internals no job of the app reaches).
package app.unit;

public final class ConstraintsValue {
    public long value;
}
