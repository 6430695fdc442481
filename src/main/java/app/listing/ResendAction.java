package app.listing;

import app.effect.s2_2;
import kotlin.Unit;

/**
 * Mode 0 wraps a mode-1 copy of itself as content. Mode 1 builds the click action from the
 * provider and the counter.
 */
public final class ResendAction implements f8.e_2 {
    public final int mode;
    public final f8.a_2 action;
    public final h1.k1_2 counter;

    public ResendAction(f8.a_2 resultProvider, h1.k1_2 mutableIntState, int i) {
        this.mode = i;
        this.action = resultProvider;
        this.counter = mutableIntState;
    }

    @Override // f8.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                h1.i0_2 composer = (h1.i0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // This flags check uses bits 0 and 1 (mask 3, skip value 2). The three-argument
                // lambdas use mask 17 and value 16 instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    d1.g_2.b(ListingScreens.createListingTitle, null, s1.i_2.d(-1347200473, new ResendAction(this.action, this.counter, 1), composer), null, 0.0f, null, null, null, composer, 390, 250);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            default: {
                h1.i0_2 composer2 = (h1.i0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    f8.a_2 resultProvider = this.action;
                    // Only the provider is compared. The counter is captured when the action is
                    // built, so a different counter instance alone does not rebuild it.
                    boolean changedObject = composer2.f(resultProvider);
                    Object rememberedValue = composer2.L();
                    if (changedObject || rememberedValue == h1.m_2.a) {
                        rememberedValue = new s2_2(10, resultProvider, this.counter);
                        composer2.h0(rememberedValue);
                    }
                    d1.i_2.b((f8.a_2) rememberedValue, null, false, null, null, ListingScreens.wizardBackIcon, composer2, 1572864, 62);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
