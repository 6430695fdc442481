package app.listing;

import app.api.ApiClient;

/**
 * Hands the six captured values to DocumentUploadCard in the same order they were passed in.
 */
public final class ErrorMessageContent implements f8.e_2 {
    public final String title;
    public final String actionLabel;
    public final ApiClient onRetry;
    public final String retryLabel;
    public final String text;
    public final f8.c_2 navigator;

    public ErrorMessageContent(String title, String actionLabel, String retryLabel, ApiClient onRetry, String text, f8.c_2 navigator, int i) {
        this.title = title;
        this.actionLabel = actionLabel;
        this.retryLabel = retryLabel;
        this.onRetry = onRetry;
        this.text = text;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        h1.i0_2 composer2 = (h1.i0_2) composer;
        // Flags always come from the constant 197047, independent of the incoming changed value.
        int updatedChanged = h1.s_2.C(197047);
        ListingScreens.DocumentUploadCard(title, actionLabel, retryLabel, onRetry, text, navigator, composer2, updatedChanged);
        return s7.x_2.a;
    }
}
