/*
 * Static helper that sets the foreground service behavior on a notification builder, so callers
 * can apply it in one call.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.Notification;

public final class ForegroundServiceBehavior {

    /**
     * Forwards the behavior value to the builder without checking it.
     */
    public static void set(Notification.Builder builder, int behavior) {
        builder.setForegroundServiceBehavior(behavior);
    }
}
