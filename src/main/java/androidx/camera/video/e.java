/*
 * Resolves a future by passing two stored objects and the completer to one of two static helpers,
 * chosen by kind. Kind 0 pairs a Recorder with a recording record, and any other kind pairs a
 * VideoCapture with a session config builder. The helper's return value is what attachCompleter
 * returns.
 */
package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class e implements CallbackToFutureAdapter.Resolver {
    public final int a;
    public final Object b, c;

    public e(int kind, Object target, Object extra) {
        this.a = kind;
        this.b = target;
        this.c = extra;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        int kind = a;
        Object extra = c;
        Object target = this.b;
        switch (kind) {
            case 0:
                Recorder recorder = (Recorder) target;
                Recorder.RecordingRecord recordingRecord = (Recorder.RecordingRecord) extra;
                return Recorder.d(recorder, completer, recordingRecord);
            default:
                return VideoCapture.c((VideoCapture) target, (SessionConfig.Builder) extra, completer);
        }
    }
}
