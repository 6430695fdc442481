package app.listing;

import kotlin.Unit;

/**
 * Variant 0 is the listing detail's Back button and values of 2 or more the owner verification's,
 * each with its own cached icon. Variant 1 is the owner verification's top bar, with a new
 * variant-2 section as its navigation icon, which is how onBack reaches it.
 */
public final class ScreenSection implements f8.e_2 {
    public final int variant;
    public final f8.a_2 onBack;

    public ScreenSection(f8.a_2 onBack, int variant) {
        this.variant = variant;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d1.i_2.b(onBack, null, false, null, null, ListingScreens.detailBackIcon, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    s1.d_2 navigationIcon = s1.i_2.d(-1421056443, new ScreenSection(onBack, 2), composer);
                    d1.g_2.b(ListingScreens.ownerVerificationTitle, null, navigationIcon, null, 0.0f, null, null, null, composer, 390, 250);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d1.i_2.b(onBack, null, false, null, null, ListingScreens.ownerVerificationBackIcon, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
