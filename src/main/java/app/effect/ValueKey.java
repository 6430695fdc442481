/*
 * Key of seven long values whose equality and hash go through v_2.c and s_2.a instead of plain
 * long comparison.
 */
package app.effect;

import f2.v_2;
import v3.c_2;
import s7.s_2;

public final class ValueKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;

    public ValueKey(long first, long second, long third, long fourth, long fifth, long sixth, long seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ValueKey)) {
            return false;
        }
        ValueKey o = (ValueKey) other;
        // Fields are compared in the order first, fourth, second, fifth, third, sixth, seventh,
        // and the method returns false at the first one v_2.c rejects.
        if (!v_2.c(this.first, o.first)) {
            return false;
        }
        if (!v_2.c(this.fourth, o.fourth)) {
            return false;
        }
        if (!v_2.c(this.second, o.second)) {
            return false;
        }
        if (!v_2.c(this.fifth, o.fifth)) {
            return false;
        }
        if (!v_2.c(this.third, o.third)) {
            return false;
        }
        if (!v_2.c(this.sixth, o.sixth)) {
            return false;
        }
        if (!v_2.c(this.seventh, o.seventh)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from s_2.a(first) times 31, then folds fourth, second, fifth, third and sixth
        // through c_2.v with 31, in the same order equals uses. Finally it adds s_2.a(seventh)
        // without folding it.
        return s_2.a(this.seventh) + c_2.v(c_2.v(c_2.v(c_2.v(c_2.v(s_2.a(this.first) * 31, 31, this.fourth), 31, this.second), 31, this.fifth), 31, this.third), 31, this.sixth);
    }
}
