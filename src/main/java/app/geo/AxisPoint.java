/*
 * Keeps an untyped source and a long position that two routines share in different ways.
 * projectPoint casts source to an orientation, combines position with a delta through e2.b_2.f,
 * and returns an offset once the touch slop is reached; mainAxis picks which packed float is the
 * main axis. readHeaders casts source to a line reader, passes position as a limit on each read
 * and lowers it by each line's length. An instance therefore serves only one of these roles, and
 * the other routine fails its cast if called.
 */
package app.geo;

import java.io.EOFException;

/**
 * Accumulates pointer offsets and applies a touch slop, either as a distance or along one orientation.
 * Also reads header lines from a line source, using {@code position} as the remaining byte limit.
 */
public final class AxisPoint {
    public Object source;
    public long position;

    public AxisPoint() {
    }

    public AxisPoint(b0.g2_2 source) {
        this(0L, source);
    }

    public AxisPoint(long position, b0.g2_2 source) {
        this.source = source;
        this.position = position;
    }

    /**
     * With accumulate true the combined offset is stored back in position, so the next call builds
     * on it; with false, position is left unchanged and only the returned value reflects delta.
     */
    public long projectPoint(long delta, float touchSlop, boolean accumulate) {
        long total;
        if (accumulate) {
            total = e2.b_2.f(this.position, delta);
            this.position = total;
        } else {
            total = e2.b_2.f(this.position, delta);
        }

        // A null orientation compares e2.b_2.c of the whole packed offset with the slop instead of
        // a single component.
        boolean treatAsScalar = ((b0.g2_2) source == null);

        if ((treatAsScalar ? e2.b_2.c(total) : Math.abs(mainAxis(total))) >= touchSlop) {
            if (treatAsScalar) {
                // subtract the slop along the direction of the accumulated offset
                long current = total;
                float length = e2.b_2.c(current);
                // Each packed component is divided by that value, and the resulting pair is passed
                // with touchSlop to e2.b_2.g before combining with total.
                float x = Float.intBitsToFloat((int) (current >> 32)) / length;
                float y = Float.intBitsToFloat((int) (current & 0xffffffffL)) / length;
                long slop = e2.b_2.g(touchSlop,
                        (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y));
                return e2.b_2.e(total, slop);
            }
            // Moves the main component toward zero by touchSlop: with slop 8, a main value of 20
            // becomes 12 and -20 becomes -12, while the cross component is kept.
            float main = mainAxis(total) - Math.signum(mainAxis(total)) * touchSlop;
            long current = total;
            // For Horizontal the main axis is the high 32 bits and the cross axis the low bits;
            // for other orientations they swap, and the result is repacked in the same layout.
            float cross = Float.intBitsToFloat((int) ((b0.g2_2) source == b0.g2_2.Horizontal ? current & 0xffffffffL : current >> 32));
            if ((b0.g2_2) source == b0.g2_2.Horizontal) {
                return (long) Float.floatToRawIntBits(main) << 32 | Float.floatToRawIntBits(cross) & 0xffffffffL;
            }
            return (long) Float.floatToRawIntBits(cross) << 32 | Float.floatToRawIntBits(main) & 0xffffffffL;
        }
        // unspecified offset: the slop has not been crossed yet
        return 9205357640488583168L;
    }

    /**
     * A null source is not Horizontal, so it reads the low 32 bits.
     */
    public float mainAxis(long offset) {
        return Float.intBitsToFloat((int) ((b0.g2_2) source == b0.g2_2.Horizontal ? offset >> 32 : offset & 0xffffffffL));
    }

    public i9.p readHeaders() throws EOFException {
        i9.o_2 builder = new i9.o_2(0);
        while (true) {
            String line = ((v9.j_2) source).u(position);
            // The limit passed to the next read shrinks by each line's character count.
            position -= (long) line.length();
            // An empty line ends the header block and returns the collected headers.
            if (line.length() == 0) {
                return builder.c();
            }
            int colon = o8.f_2.q0(line, ':', 1, 4);
            if (colon != -1) {
                String name = line.substring(0, colon);
                g8.m_2.e(name, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                colon++;
                String value = line.substring(colon);
                g8.m_2.e(value, "this as java.lang.String).substring(startIndex)");
                builder.a(name, value);
                continue;
            }
            // With no colon found, a line starting with a colon is stored under an empty name with
            // the rest as its value; any other line is stored whole under an empty name.
            if (line.charAt(0) == ':') {
                String value = line.substring(1);
                g8.m_2.e(value, "this as java.lang.String).substring(startIndex)");
                builder.a("", value);
                continue;
            }
            builder.a("", line);
        }
    }

}
