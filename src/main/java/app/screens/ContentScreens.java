package app.screens;

import app.api.ApiClient;
import app.cards.ComposableLambda;
import app.main.MainTab;
import app.main.ScreenLambdas;
import app.main.TabLambdas;
import app.effect.c5_2;

/** The signed-in app's main screen: top bar, the tab's content and the bottom navigation bar. */
public final class ContentScreens {
    private ContentScreens() {
    }

    /**
     * onOpen opens a listing, onSelect picks a tab, onCreate opens the create-listing wizard and
     * onVerify the owner verification.
     */
    public static final void contentScreen(MainTab tab, ApiClient apiClient, b6.g_2 config, f8.c_2 onOpen,
            f8.c_2 onSelect, f8.a_2 onCreate, f8.a_2 onVerify, h1.i0_2 composer, int changed) {
        composer = composer.Y(-1107411538);
        if (composer.O(changed & 1, true)) {
            c5_2.a(null, s1.i_2.d(-1373207520, new ComposableLambda(9, null, tab), composer),
                    s1.i_2.d(2112306553, new ComposableLambda(10, tab, onSelect), composer),
                    null, null, 0, 0L, 0L, null,
                    s1.i_2.d(-1546466383, new TabLambdas(tab, apiClient, config, onOpen, onCreate, onVerify, 0), composer),
                    composer, 805306416, 505);
        } else {
            composer.R();
        }
        h1.y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambdas(tab, apiClient, config, onOpen, onSelect, onCreate, onVerify, changed);
        }
    }
}
