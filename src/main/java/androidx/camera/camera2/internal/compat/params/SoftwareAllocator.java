/*
 * Static helper that sets an ImageDecoder's allocator to software in one call, so pixels of the
 * decoded bitmap can be read from Java code.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.ImageDecoder;

public final class SoftwareAllocator {

    /**
     * Forces software allocation, so decoded bitmaps are not hardware-backed.
     */
    public static void set(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
