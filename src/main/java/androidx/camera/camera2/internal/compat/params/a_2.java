package androidx.camera.camera2.internal.compat.params;

import android.app.Notification;

public final class a_2 {

    /**
     * Forwards the behavior value to the builder without checking it.
     */
    public static void b(Notification.Builder builder, int behavior) {
        builder.setForegroundServiceBehavior(behavior);
    }
}
