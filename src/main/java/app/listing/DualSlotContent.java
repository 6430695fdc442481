package app.listing;

import app.api.ApiClient;

public final class DualSlotContent implements f8.e_2 {
    public final int variant;
    public final ApiClient navigator;
    public final f8.a_2 content;

    public DualSlotContent(ApiClient navigator, f8.a_2 content, int index, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.content = content;
    }

    /**
     * changed is only cast-checked and its value is ignored; the fixed flag from C(49) is passed
     * on. Variant 0 shows the action content, and any other value shows the error screen.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        switch (variant) {
            case 0:
                h1.i0_2 composer2 = (h1.i0_2) composer;
                ((Integer) changed).getClass();
                int actionFlags = h1.s_2.C(49);
                ListingSteps.ListingScreen(navigator, content, composer2, actionFlags);
                return s7.x_2.a;
            default:
                h1.i0_2 composer3 = (h1.i0_2) composer;
                ((Integer) changed).getClass();
                int errorFlags = h1.s_2.C(49);
                ListingScreens.VerifyOwnerScreen(navigator, content, composer3, errorFlags);
                return s7.x_2.a;
        }
    }
}
