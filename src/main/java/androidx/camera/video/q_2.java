/*
 * Consumer that routes each accepted value by kind. Kind 0 applies the stored quality selector to
 * a video spec builder through Recorder.Builder.b, and any other kind forwards a Configuration to
 * FragmentManager.d along with the stored manager. The value is cast unchecked, so it must match
 * the kind.
 */
package androidx.camera.video;

import android.content.res.Configuration;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class q_2 implements Consumer {
    public final int a;
    public final Object b;

    public q_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.a;
        Object target = this.b;
        switch (kind) {
            case 0:
                Recorder.Builder.b((QualitySelector) target, (VideoSpec.Builder) value);
                return;
            default:
                FragmentManager.d((FragmentManager) target, (Configuration) value);
                return;
        }
    }
}
