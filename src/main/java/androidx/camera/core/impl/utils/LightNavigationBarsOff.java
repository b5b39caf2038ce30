/*
 * Static helper that clears the light navigation bar appearance on a window's insets controller,
 * which returns the bar to light-colored icons meant for a dark background.
 */
package androidx.camera.core.impl.utils;

import android.view.WindowInsetsController;

public final class LightNavigationBarsOff {

    /**
     * Clears only the light navigation bar flag; other appearance bits keep their state because
     * the mask limits the change.
     */
    public static void set(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(0,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
