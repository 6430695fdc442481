package app.listing;

import app.api.ApiClient;
import kotlin.Unit;

/**
 * Every mode signs out (ApiClient.logout). The mode only selects a branch, and each branch returns
 * Unit.INSTANCE.
 */
public final class RefreshAction implements f8.a_2 {
    public final int mode;
    public final ApiClient apiClient;

    public RefreshAction(ApiClient apiClient, int mode) {
        this.mode = mode;
        this.apiClient = apiClient;
    }

    @Override // f8.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.apiClient.logout();
                return Unit.INSTANCE;
            default:
                this.apiClient.logout();
                return Unit.INSTANCE;
        }
    }
}
