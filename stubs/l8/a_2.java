// Stand-in for Kotlin's ClosedFloatingPointRange<Float> (start..end) under the obfuscated name:
// `a` is its start and `b` its end; the range itself is the real one made by rangeTo.
package l8;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class a_2 implements ClosedFloatingPointRange<Float> {
    public final float a;

    public final float b;

    private final ClosedFloatingPointRange<Float> real;

    public a_2(float start, float end) {
        this.a = start;
        this.b = end;
        this.real = RangesKt.rangeTo(start, end);
    }

    @Override
    public Float getStart() {
        return real.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return real.lessThanOrEquals(first, second);
    }

    @Override
    public boolean contains(Float value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
