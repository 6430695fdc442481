package app.listing;

import app.api.ApiClient;

/**
 * Every mode clears the target's session. The mode only selects a branch, and each branch returns
 * s7.x_2.a.
 */
public final class RefreshAction implements f8.a_2 {
    public final int mode;
    public final ApiClient target;

    public RefreshAction(ApiClient apiClient, int i) {
        this.mode = i;
        this.target = apiClient;
    }

    @Override // f8.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.target.logout();
                return s7.x_2.a;
            default:
                this.target.logout();
                return s7.x_2.a;
        }
    }
}
