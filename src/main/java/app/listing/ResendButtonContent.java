package app.listing;

import a4.Updates;
import app.effect.b7_2;
import app.effect.o4_2;
import app.effect.s7_2;
import app.effect.u7_2;
import kotlin.Unit;

/**
 * Mode 0 is the resend label. Mode 1 is the step header with its caption.
 */
public final class ResendButtonContent implements f8.f_2 {
    public final int mode;
    public final h1.k1_2 counter;

    public ResendButtonContent(h1.k1_2 mutableIntState, int i) {
        this.mode = i;
        this.counter = mutableIntState;
    }

    @Override // f8.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                h1.i0_2 composer = (h1.i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    h1.k1_2 mutableIntState = this.counter;
                    // A positive counter shows a countdown built from "Resend in " and "s". Zero
                    // or a negative value shows "Resend code".
                    b7_2.b(mutableIntState.g() > 0 ? Updates.countLabel(mutableIntState.g(), "Resend in ", "s") : "Resend code", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            default: {
                h1.i0_2 composer2 = (h1.i0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (!composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.R();
                    break;
                } else {
                    f0.s_2 columnPolicy = f0.q_2.a(f0.h.g(6), y1.b_2.v, composer2, 6);
                    long j = composer2.T;
                    int compositeKeyHash = (int) (j ^ j >>> 32);
                    h1.s1_2 locals = composer2.l();
                    y1.m_2 modifierCompanion = y1.m_2.a;
                    y1.p materialize = y1.a_2.c(composer2, modifierCompanion);
                    // emit the layout node, then set its policy, locals, key hash and modifier
                    y2.a0_2 constructor = y2.f_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.k0();
                    }
                    h1.s_2.A(y2.f_2.e, composer2, columnPolicy);
                    h1.s_2.A(y2.f_2.d, composer2, locals);
                    h1.s_2.A(y2.f_2.f, composer2, Integer.valueOf(compositeKeyHash));
                    h1.s_2.w(composer2, y2.f_2.g);
                    h1.s_2.A(y2.f_2.c, composer2, materialize);
                    Object rememberedValue = composer2.L();
                    h1.f_2 emptyMarker = h1.m_2.a;
                    h1.k1_2 mutableIntState = this.counter;
                    // The progress provider is stored once with no key. It reads the counter every
                    // time it is called, so its value still follows the counter.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new CounterStepper(mutableIntState, 2);
                        composer2.h0(rememberedValue);
                    }
                    o4_2.b((f8.a_2) rememberedValue, f0.e1_2.b(modifierCompanion, 1.0f), 0L, 0L, 0, 0.0f, null, composer2, 54);
                    // The counter must be a valid index into ListingSteps.steps, and the text
                    // assumes three steps. For example, counter 1 gives "Step 2 of 3" followed by
                    // the second step's name.
                    String s = "Step " + (mutableIntState.g() + 1) + " of 3 \u00b7 " + ListingSteps.steps.get(mutableIntState.g());
                    j3.o0_2 style = ((s7_2) composer2.j(u7_2.a)).m;
                    b7_2.b(s, null, ((d1.j0_2) composer2.j(d1.l0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2,
                            0, 0, 131066);
                    composer2.p(true);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
