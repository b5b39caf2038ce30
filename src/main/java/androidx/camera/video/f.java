/*
 * Resolves a future for one Recorder and one recording record by passing both, with the completer,
 * to Recorder.j and returning its result.
 */
package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class f implements CallbackToFutureAdapter.Resolver {
    public final Recorder a;
    public final Recorder.RecordingRecord b;

    public f(Recorder recorder, Recorder.RecordingRecord recordingRecord) {
        this.a = recorder;
        this.b = recordingRecord;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return Recorder.j(this.a, completer, this.b);
    }
}
