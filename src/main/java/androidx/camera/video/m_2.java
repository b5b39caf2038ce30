/*
 * Groups three unrelated helpers: an encoder factory that builds a new EncoderImpl for every
 * request, a call that applies a function to one character of a sequence, and a check for whether
 * a path names an existing file.
 */
package androidx.camera.video;

import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.video.internal.encoder.EncoderConfig;
import androidx.camera.video.internal.encoder.EncoderFactory;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.camera.video.internal.encoder.InvalidConfigException;

import java.io.File;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class m_2 implements EncoderFactory {

    /**
     * The index must lie inside the sequence or charAt throws, and the char is boxed before invoke
     * receives it.
     */
    public static Object a(CharSequence sequence, int index, Function1 function) {
        return function.invoke(sequence.charAt(index));
    }

    public static boolean b(String path) {
        return new File(path).exists();
    }

    @Override
    public Encoder createEncoder(Executor executor, EncoderConfig encoderConfig) throws InvalidConfigException {
        return new EncoderImpl(executor, encoderConfig);
    }
}
