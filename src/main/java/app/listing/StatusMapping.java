package app.listing;

import app.model.VerificationStatus;

// Ordinal-to-branch table for switches over VerificationStatus.
public abstract class StatusMapping {
    /**
     * Values 1 to 4 are branch numbers, not ordinals. A slot left at 0 has no branch.
     */
    public static final int[] WhenMappings;

    static {
        int[] mappings = new int[VerificationStatus.values().length];
        // Each lookup is guarded on its own, so a missing VerificationStatus constant leaves only
        // its own slot at 0.
        try {
            mappings[VerificationStatus.Approved.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mappings[VerificationStatus.PendingReview.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            mappings[VerificationStatus.Rejected.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            mappings[VerificationStatus.NotSubmitted.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        WhenMappings = mappings;
    }
}
