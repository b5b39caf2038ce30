/*
 * Static helper that sets the light navigation bar appearance on a window's insets controller,
 * asking for dark icons that suit a light bar background; it pairs with LightNavigationBarsOff.
 */
package androidx.camera.core.impl.utils;

import android.view.WindowInsetsController;

public final class LightNavigationBarsOn {

    /**
     * Sets the light navigation bar flag; mask and value are equal, so only that bit changes.
     */
    public static void set(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
