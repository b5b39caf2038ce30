package androidx.camera.camera2.internal.compat.params;

import android.graphics.ImageDecoder;

public final class c_2 {

    /**
     * Asks the decoder to trade quality for lower memory use.
     */
    public static void b(ImageDecoder imageDecoder) {
        imageDecoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
    }
}
