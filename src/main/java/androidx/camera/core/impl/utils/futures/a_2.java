/*
 * Adapts one stored target to two callback interfaces and picks its behaviour by an integer kind
 * fixed at construction. Resolving a future casts the target according to the kind and forwards
 * it, with the completer, to a static helper. Scene updates treat the target as a scan object and
 * toggle that object's view.
 */
package androidx.camera.core.impl.utils.futures;

import android.view.View;

import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import deferred.DeferredOwner;
import scanui.ScanHost;

import java.util.concurrent.atomic.AtomicReference;

public final class a_2 implements CallbackToFutureAdapter.Resolver, ScanHost.ScanListener {
    public final int a;
    public final Object b;

    public a_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        int kind = this.a;
        Object target = this.b;
        switch (kind) {
            case 0: {
                DeferredOwner deferredOwner = (DeferredOwner) target;
                return Futures.a(deferredOwner, completer);
            }
            // Any kind other than 0 lands here, so the target must then be an AtomicReference or
            // the cast throws ClassCastException.
            default:
                AtomicReference atomicReference = (AtomicReference) target;
                return EncoderImpl.g(atomicReference, completer);
        }
    }

    @Override
    public final void updateViewVisibility(boolean sceneDetected) {
        com.king.camera.scan.a_2 cameraScan = (com.king.camera.scan.a_2) b;
        View view = cameraScan.j;
        if (view != null) {
            int visibility = view.getVisibility();
            if (sceneDetected) {
                if (visibility != View.VISIBLE) {
                    cameraScan.j.setVisibility(View.VISIBLE);
                    cameraScan.j.setSelected(cameraScan.b());
                }
            } else if (visibility == View.VISIBLE && !cameraScan.b()) {
                cameraScan.j.setVisibility(View.INVISIBLE);
                cameraScan.j.setSelected(false);
            }
        }
    }
}
