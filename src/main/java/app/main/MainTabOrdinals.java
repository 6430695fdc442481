/*
 * Builds an int table once, when the class is initialized, for a switch over MainTab to read; each
 * entry is indexed by a constant's ordinal. Any slot left unassigned keeps 0.
 */
package app.main;

// Maps each MainTab constant to its switch case index.
public abstract class MainTabOrdinals {
    public static final int[] $SwitchMap$app$main$MainTab;

    static {
        int[] iArr = new int[MainTab.values().length];
        // A NoSuchFieldError for a constant that is missing at run time is swallowed, so the
        // remaining entries are still filled.
        try {
            iArr[MainTab.Explore.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MainTab.Bookings.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MainTab.Owner.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MainTab.Account.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$main$MainTab = iArr;
    }
}
