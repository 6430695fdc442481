package app.listing;

import app.api.ApiClient;
import kotlin.Unit;

public final class OptionClickHandler implements f8.e_2 {
    public final int mode;
    public final ApiClient apiClient;

    public OptionClickHandler(ApiClient apiClient, int changed, int mode) {
        this.mode = mode;
        this.apiClient = apiClient;
    }

    @Override // f8.e_2
    public final Object h(Object composerArg, Object changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        ((Number) changed).intValue();
        // Mode 0 restarts the Account tab, mode 1 the phone sign-in, and any other value the
        // bookings list. Each call passes h1.s_2.C(1) as its last argument.
        switch (mode) {
            case 0: {
                ListingScreens.ProfileContent(apiClient, composer, h1.s_2.C(1));
                break;
            }
            case 1: {
                ListingScreens.PhoneLoginScreen(apiClient, composer, h1.s_2.C(1));
                break;
            }
            default: {
                ListingScreens.BookingsScreen(apiClient, composer, h1.s_2.C(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
