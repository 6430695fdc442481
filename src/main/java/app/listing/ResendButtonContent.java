/*
 * Draws either the resend button's label or the wizard's step header, both driven by one integer
 * state. Mode 0 shows a countdown text while the count is positive. Mode 1 lays out a column with
 * a progress indicator and a "Step n of 3" line. That indicator takes a remembered CounterStepper
 * in mode 2, which reads the counter each time it is invoked.
 */
package app.listing;

import a4.Updates;
import app.effect.b7_2;
import app.effect.o4_2;
import app.effect.s7_2;
import app.effect.u7_2;
import kotlin.Unit;

/**
 * Mode 0 is the resend label, counter the seconds left. Mode 1 is the wizard's step header with
 * its caption, counter the step.
 */
public final class ResendButtonContent implements f8.f_2 {
    public final int mode;
    public final h1.k1_2 counter;

    public ResendButtonContent(h1.k1_2 counter, int mode) {
        this.mode = mode;
        this.counter = counter;
    }

    @Override // f8.f_2
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0: {
                // When composer.O(...) returns false, only composer.R() runs and no text is drawn;
                // changed 16 makes the second argument false.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // A count of zero or less, e.g. 0, shows "Resend code". A positive count, e.g.
                    // 5, is passed to Updates.countLabel with the "Resend in " prefix and the "s"
                    // suffix.
                    b7_2.b(counter.g() > 0 ? Updates.countLabel(counter.g(), "Resend in ", "s") : "Resend code", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            default: {
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    f0.s_2 columnPolicy = f0.q_2.a(f0.h.g(6), y1.b_2.v, composer, 6);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XORing its high half into its low half.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    h1.s1_2 locals = composer.l();
                    y1.m_2 modifierCompanion = y1.m_2.a;
                    y1.p materialized = y1.a_2.c(composer, modifierCompanion);
                    // emit the layout node, then set its policy, locals, key hash and modifier
                    y2.a0_2 constructor = y2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    h1.s_2.A(y2.f_2.e, composer, columnPolicy);
                    h1.s_2.A(y2.f_2.d, composer, locals);
                    h1.s_2.A(y2.f_2.f, composer, compositeKeyHash);
                    h1.s_2.w(composer, y2.f_2.g);
                    h1.s_2.A(y2.f_2.c, composer, materialized);
                    // The stepper is created only while nothing is remembered and is never
                    // replaced. It still tracks the counter because it reads counter.g() on each
                    // call.
                    Object rememberedValue = composer.L();
                    h1.f_2 emptyMarker = h1.m_2.a;
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new CounterStepper(counter, 2);
                        composer.h0(rememberedValue);
                    }
                    // The stepper's mode 2 supplies (counter + 1) / 3 as the progress value, e.g.
                    // step index 1 gives 2/3.
                    o4_2.b((f8.a_2) rememberedValue, f0.e1_2.b(modifierCompanion, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 54);
                    // The counter must be a valid index into ListingSteps.steps, and the text
                    // assumes three steps.
                    String stepText = "Step " + (counter.g() + 1) + " of 3 \u00b7 " + ListingSteps.steps.get(counter.g());
                    j3.o0_2 style = ((s7_2) composer.j(u7_2.a)).m;
                    b7_2.b(stepText, null, ((d1.j0_2) composer.j(d1.l0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            0, 0, 131066);
                    // Closes the column opened for the header.
                    composer.p(true);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
