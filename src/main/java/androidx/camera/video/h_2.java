/*
 * Runnable that captures a target and an argument and casts them by kind only when run. Kind 0
 * passes a recording record to Recorder.p, and any other kind passes a session config builder to
 * VideoCapture$2.a.
 */
package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;

public final class h_2 implements Runnable {
    public final int a;
    public final Object b, c;

    public h_2(int kind, Object target, Object argument) {
        this.a = kind;
        this.b = target;
        this.c = argument;
    }

    @Override
    public final void run() {
        int kind = a;
        Object argument = c;
        Object target = b;
        switch (kind) {
            case 0:
                Recorder.p((Recorder) target, (Recorder.RecordingRecord) argument);
                return;
            default:
                VideoCapture$2.a((VideoCapture$2) target, (SessionConfig.Builder) argument);
                return;
        }
    }
}
