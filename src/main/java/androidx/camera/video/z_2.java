/*
 * Media scan callback that forwards each finished scan's Uri and path to
 * Recorder.RecordingRecord.e.
 */
package androidx.camera.video;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class z_2 implements MediaScannerConnection.OnScanCompletedListener {

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        Recorder.RecordingRecord.e(uri, path);
    }
}
