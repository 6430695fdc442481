/*
 * Makes a window draw behind its system bars. It stops the window fitting system windows, makes
 * both bar colors transparent and applies the two l0_2 window calls. It then sets the light-bar
 * appearance through the insets controller for the running API level.
 */
package ui.statusbar;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.l0_2;

import barstyle.InsetsController;
import insetscompat.InsetsControllerApi26;
import insetscompat.InsetsControllerApi30;
import insetscompat.InsetsControllerApi35;
import insetscompat.InsetsControllerLegacy;
import kotlin.jvm.internal.Intrinsics;
import util.ResultUtils;

public class EdgeToEdgeApi extends EdgeToEdgeBase {
    @Override
    public void applySystemBarStyles(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean darkStatusBars, boolean darkNavigationBars) {
        Intrinsics.checkNotNullParameter(statusBarStyle, "statusBarStyle");
        Intrinsics.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(view, "view");
        ResultUtils.setFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        l0_2.d(window);
        l0_2.f(window);
        InsetsController controller;
        // The checks run from the highest level down, so each device gets the newest controller it
        // supports: 35 and up, 30 to 34, 26 to 29, and the legacy controller below 26.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new InsetsControllerApi35(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new InsetsControllerApi30(window);
        } else if (Build.VERSION.SDK_INT >= 26) {
            controller = new InsetsControllerApi26(window);
        } else {
            controller = new InsetsControllerLegacy(window);
        }
        // Light bars are requested only when the matching dark flag is false, so a true dark flag
        // turns the light appearance off.
        controller.setLightStatusBars(!darkStatusBars);
        controller.setLightNavigationBars(!darkNavigationBars);
    }
}
