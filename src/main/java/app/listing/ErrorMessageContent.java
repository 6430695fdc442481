/*
 * A composable lambda that, when invoked, draws ListingScreens.DocumentUploadCard with the six
 * values fixed at construction.
 */
package app.listing;

import app.api.ApiClient;
import kotlin.Unit;

/**
 * Hands the six captured values to DocumentUploadCard in the same order they were passed in.
 */
public final class ErrorMessageContent implements f8.e_2 {
    public final String title;
    public final String uploadKind;
    public final ApiClient apiClient;
    public final String mimeType;
    public final String currentUrl;
    public final f8.c_2 onUploaded;

    /**
     * The changed argument is not stored; mimeType comes before apiClient in this parameter list,
     * unlike the field order.
     */
    public ErrorMessageContent(String title, String uploadKind, String mimeType, ApiClient apiClient, String currentUrl, f8.c_2 onUploaded, int changed) {
        this.title = title;
        this.uploadKind = uploadKind;
        this.mimeType = mimeType;
        this.apiClient = apiClient;
        this.currentUrl = currentUrl;
        this.onUploaded = onUploaded;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        // The changed value passed to h is not read either; the flags come from h1.s_2.C applied
        // to a fixed constant.
        int updatedChanged = h1.s_2.C(197047);
        ListingScreens.DocumentUploadCard(title, uploadKind, mimeType, apiClient, currentUrl, onUploaded, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
