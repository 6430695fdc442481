/*
 * Runs one of two calls chosen by kind, passing along the stored amount and nested action, and
 * returns Unit in every branch. Each branch first asks the composer through O whether to run the
 * call, and falls back to R otherwise.
 */
package app.effect;

import h1.i0_2;
import app.effect.t0_2;
import f2.v_2;
import app.tasks.g1_2;
import kotlin.Unit;

public final class ActionLambda implements f8.e_2 {
    public final int kind;
    public final long amount;
    public final f8.e_2 action;

    public ActionLambda(int kind, long amount, f8.e_2 action) {
        this.kind = kind;
        this.amount = amount;
        this.action = action;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        // Kinds 0 and 1 wrap amount in a v_2, pass it through t0_2.a.a and give it to h1.s_2.a
        // with the constant 8. Kind 2 calls g1_2.c with the raw amount and the constant 0.
        switch (kind) {
            case 0 -> {
                i0_2 composer = (i0_2) composerArg;
                // flagsArg must be a Number. For example, flags 2 gives O(0, false), flags 3 gives
                // O(1, true) and flags 5 gives O(1, true).
                int flags = ((Number) flagsArg).intValue();
                // O gets bit 0 of flags and whether the low two bits differ from 2. When O is false,
                // R runs instead.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    h1.s_2.a(t0_2.a.a(new v_2(amount)), action, composer, 8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                i0_2 composer = (i0_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    h1.s_2.a(t0_2.a.a(new v_2(amount)), action, composer, 8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                i0_2 composer = (i0_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    g1_2.c(amount, action, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
        // Only kinds outside 0 to 2 reach this point, since every case above returns; they act
        // exactly like kind 2.
        i0_2 composer = (i0_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            g1_2.c(amount, action, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
