/*
 * Static helper that applies the low-RAM memory size policy to an ImageDecoder in one call,
 * keeping callers free of the constant.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.ImageDecoder;

public final class LowRamMemoryPolicy {

    /**
     * Asks the decoder to trade quality for lower memory use.
     */
    public static void set(ImageDecoder imageDecoder) {
        imageDecoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
    }
}
