/*
 * Carries a MainTab as a MainAction value, and the constructor throws on a null tab through
 * checkNotNullParameter. Equality compares tabs with ==, so it depends on tab identity, and the
 * hash delegates to the tab.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

public final class MainState implements MainAction {
    public final app.main.MainTab tab;

    public MainState(app.main.MainTab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        this.tab = tab;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof app.main.MainState && this.tab == ((app.main.MainState) other).tab ;
    }

    public final int hashCode() {
        return this.tab.hashCode();
    }

    public final String toString() {
        return "Main(tab=" + this.tab + ")";
    }
}
