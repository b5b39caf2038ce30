/*
 * Consumer that takes an output Uri and passes it to Recorder.RecordingRecord.b, together with the
 * MediaStore output options and Context captured at construction.
 */
package androidx.camera.video;

import android.content.Context;
import android.net.Uri;

import androidx.core.util.Consumer;

public final class x_2 implements Consumer {
    public final MediaStoreOutputOptions a;
    public final Context b;

    public x_2(Context context, MediaStoreOutputOptions mediaStoreOutputOptions) {
        this.a = mediaStoreOutputOptions;
        this.b = context;
    }

    @Override
    public final void accept(Object uri) {
        Context context = this.b;
        Uri outputUri = (Uri) uri;
        Recorder.RecordingRecord.b(this.a, context, outputUri);
    }
}
