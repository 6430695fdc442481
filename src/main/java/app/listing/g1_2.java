package app.listing;

import app.api.ApiClient;

/** Restarts ListingScreens.DetailScreen with the arguments it was composed with. */
public final class g1_2 implements f8.e_2 {
    public final String listingId;
    public final ApiClient apiClient;
    public final b6.g_2 config;
    public final f8.a_2 onBack;
    public final f8.c_2 onListing;
    public final int changed;

    public g1_2(String listingId, ApiClient apiClient, b6.g_2 config, f8.a_2 onBack, f8.c_2 onListing, int changed) {
        this.listingId = listingId;
        this.apiClient = apiClient;
        this.config = config;
        this.onBack = onBack;
        this.onListing = onListing;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ListingScreens.DetailScreen(listingId, apiClient, config, onBack, onListing, (h1.i0_2) composer, h1.s_2.C(changed | 1));
        return s7.x_2.a;
    }
}
