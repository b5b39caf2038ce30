/*
 * Runnable over a single target: kind 0 passes a video encoder session to VideoEncoderSession.f,
 * and any other kind calls tryServicePendingRecording on a Recorder.
 */
package androidx.camera.video;

public final class j0_2 implements Runnable {
    public final int a;
    public final Object b;

    public j0_2(Object target, int kind) {
        a = kind;
        b = target;
    }

    @Override
    public final void run() {
        int kind = a;
        Object target = b;
        switch (kind) {
            case 0:
                VideoEncoderSession.f((VideoEncoderSession) target);
                return;
            default:
                ((Recorder) target).tryServicePendingRecording();
                return;
        }
    }
}
