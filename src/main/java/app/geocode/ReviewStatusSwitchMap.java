package app.geocode;

import app.model.VerificationStatus;

// Maps each review status to its case index in switch statements.
public abstract class ReviewStatusSwitchMap {
    /**
     * Indexed by ordinal. Case numbers start at 1, so 0 marks a constant not listed here. A
     * missing constant at run time mapping caught and leaves its slot 0 instead of failing class
     * initialisation.
     */
    public static final int[] $SwitchMap$app$model$VerificationStatus;

    static {
        int[] mapping = new int[VerificationStatus.values().length];
        try {
            mapping[VerificationStatus.NotSubmitted.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VerificationStatus.PendingReview.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VerificationStatus.Approved.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VerificationStatus.Rejected.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$VerificationStatus = mapping;
    }
}
