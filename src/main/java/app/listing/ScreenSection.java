package app.listing;

/**
 * Variant 0 and values of 2 or more render the same call with different cached labels. Variant 1
 * wraps a new variant-2 section as the dialog button, which is how content reaches it.
 */
public final class ScreenSection implements f8.e_2 {
    public final int variant;
    public final f8.a_2 content;

    public ScreenSection(f8.a_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                h1.i0_2 composer = (h1.i0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when flags & 3 equals 2. For example, 2 or 6
                // give false, while 0 or 3 give true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    s1.d_2 buttonLabel = ListingScreens.detailBackIcon;
                    d1.i_2.b(this.content, null, false, null, null, buttonLabel, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return s7.x_2.a;
            case 1:
                h1.i0_2 composer2 = (h1.i0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    s1.d_2 dialogButton = s1.i_2.d(-1421056443, new ScreenSection(this.content, 2), composer2);
                    d1.g_2.b(ListingScreens.ownerVerificationTitle, null, dialogButton, null, 0.0f, null, null, null, composer2, 390, 250);
                } else {
                    composer2.R();
                }
                return s7.x_2.a;
            default:
                h1.i0_2 composer3 = (h1.i0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    s1.d_2 otherButtonLabel = ListingScreens.ownerVerificationBackIcon;
                    d1.i_2.b(this.content, null, false, null, null, otherButtonLabel, composer3, 1572864, 62);
                } else {
                    composer3.R();
                }
                return s7.x_2.a;
        }
    }
}
