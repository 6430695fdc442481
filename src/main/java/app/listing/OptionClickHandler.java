package app.listing;

import app.api.ApiClient;

public final class OptionClickHandler implements f8.e_2 {
    public final int mode;
    public final ApiClient host;

    public OptionClickHandler(ApiClient apiClient, int i, int i2) {
        this.mode = i2;
        this.host = apiClient;
    }

    @Override // f8.e_2
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        h1.i0_2 composer = (h1.i0_2) obj;
        ((Number) obj2).intValue();
        // Mode 0 shows the brand header, mode 1 the phone entry form, and any other value the
        // submit buttons. Each call passes h1.s_2.C(1) as its last argument.
        switch (mode) {
            case 0: {
                int i = h1.s_2.C(1);
                ListingScreens.ProfileContent(this.host, composer, i);
                break;
            }
            case 1: {
                int i2 = h1.s_2.C(1);
                ListingScreens.PhoneLoginScreen(this.host, composer, i2);
                break;
            }
            default: {
                int i3 = h1.s_2.C(1);
                ListingScreens.BookingsScreen(this.host, composer, i3);
                break;
            }
        }
        return s7.x_2.a;
    }
}
