package app.listing;

import app.api.ApiClient;
import kotlin.Unit;

public final class DualSlotContent implements f8.e_2 {
    public final int variant;
    public final ApiClient apiClient;
    public final f8.a_2 onDone;

    public DualSlotContent(ApiClient apiClient, f8.a_2 onDone, int changed, int variant) {
        this.variant = variant;
        this.apiClient = apiClient;
        this.onDone = onDone;
    }

    /**
     * changed is only cast-checked and its value is ignored; the fixed flag from C(49) is passed
     * on. Variant 0 restarts the create-listing wizard, and any other value the owner
     * verification screen.
     */
    @Override
    public final Object h(Object composerArg, Object changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        switch (variant) {
            case 0:
                ((Integer) changed).getClass();
                int wizardFlags = h1.s_2.C(49);
                ListingSteps.ListingScreen(apiClient, onDone, composer, wizardFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).getClass();
                int verifyFlags = h1.s_2.C(49);
                ListingScreens.VerifyOwnerScreen(apiClient, onDone, composer, verifyFlags);
                return Unit.INSTANCE;
        }
    }
}
