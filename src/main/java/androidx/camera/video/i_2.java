/*
 * Runnable that captures a target and an argument and dispatches on kind when run. Kind 0 hands a
 * source state to Recorder.k, and any other kind hands a completer to AudioSource.d. Casts happen
 * only at run time, so a mismatched pair fails then.
 */
package androidx.camera.video;

import androidx.camera.video.internal.audio.AudioSource;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class i_2 implements Runnable {
    public final int a;
    public final Object b, c;

    public i_2(int kind, Object target, Object argument) {
        a = kind;
        b = target;
        c = argument;
    }

    @Override
    public final void run() {
        int kind = a;
        Object argument = c;
        Object target = b;
        switch (kind) {
            case 0:
                Recorder.k((Recorder) target, (VideoOutput.SourceState) argument);
                return;
            default:
                AudioSource.d((AudioSource) target, (CallbackToFutureAdapter.Completer) argument);
                return;
        }
    }
}
