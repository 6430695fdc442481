package app.listing;

import app.effect.ScreenAction;
import kotlin.Unit;

/**
 * The create-listing wizard's top bar. Mode 0 is the bar, with a mode-1 copy of itself as its
 * navigation icon. Mode 1 is the Back button, built from onDone and the step.
 */
public final class ResendAction implements f8.e_2 {
    public final int mode;
    public final f8.a_2 onDone;
    public final h1.k1_2 step;

    public ResendAction(f8.a_2 onDone, h1.k1_2 step, int mode) {
        this.mode = mode;
        this.onDone = onDone;
        this.step = step;
    }

    @Override // f8.e_2
    public final Object h(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0: {
                // This flags check uses bits 0 and 1 (mask 3, skip value 2). The three-argument
                // lambdas use mask 17 and value 16 instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d1.g_2.b(ListingScreens.createListingTitle, null, s1.i_2.d(-1347200473, new ResendAction(onDone, step, 1), composer), null, 0.0f, null, null, null, composer, 390, 250);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            default: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Only onDone is compared. The step is captured when the action is built, so
                    // a different step instance alone does not rebuild it.
                    boolean onDoneChanged = composer.f(onDone);
                    Object rememberedValue = composer.L();
                    if (onDoneChanged || rememberedValue == h1.m_2.a) {
                        rememberedValue = new ScreenAction(10, onDone, step);
                        composer.h0(rememberedValue);
                    }
                    d1.i_2.b((f8.a_2) rememberedValue, null, false, null, null, ListingScreens.wizardBackIcon, composer, 1572864, 62);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
