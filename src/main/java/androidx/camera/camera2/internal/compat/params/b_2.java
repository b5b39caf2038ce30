package androidx.camera.camera2.internal.compat.params;

import android.graphics.ImageDecoder;

public final class b_2 {

    /**
     * Forces software allocation, so decoded bitmaps are not hardware-backed.
     */
    public static void f(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
