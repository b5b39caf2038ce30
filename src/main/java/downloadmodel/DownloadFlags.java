/*
 * Mutable set of per-task download flags exposed through a provider interface. The fields are
 * public and the getters return them directly. The mutators only move values one way, setting
 * phase to 1, setting stage to 2 or turning resume off, and nothing in this class resets them. The
 * Builder simply holds a fresh instance with the defaults below.
 */
package downloadmodel;

import downloadapi.TaskFlagsProvider;
import downloadcallback.TaskCallback;

import org.json.JSONObject;

public final class DownloadFlags implements TaskFlagsProvider {
    public int phase;
    public int stage;

    public boolean finished;
    public boolean retry;
    public boolean active;
    public int retryCount;
    public JSONObject meta;
    public boolean paused;
    public Object userData;
    /**
     * Visibility, resume, tracking, notification and enabled start true. The other booleans start
     * false, the ints start at 0, and meta, userData and callback start null.
     */
    public boolean visible = true;
    public boolean resumable = true;
    public boolean trackable = true;
    public boolean notifyEnabled = true;
    public boolean enabled = true;
    public TaskCallback callback = null;

    @Override
    public final void disableResume() {
        resumable = false;
    }

    @Override
    public final int getPhase() {
        return phase;
    }

    @Override
    public final void markStageTwo() {
        stage = 2;
    }

    @Override
    public final boolean isPaused() {
        return paused;
    }

    @Override
    public final int getStage() {
        return stage;
    }

    @Override
    public final void markPhaseOne() {
        phase = 1;
    }

    @Override
    public final boolean isNotifyEnabled() {
        return notifyEnabled;
    }

    @Override
    public final boolean isTrackable() {
        return trackable;
    }

    @Override
    public final boolean isFinished() {
        return finished;
    }

    @Override
    public final boolean isResumable() {
        return resumable;
    }

    @Override
    public final boolean isVisible() {
        return visible;
    }

    @Override
    public final boolean isRetryEnabled() {
        return retry;
    }

    public static final class Builder {
        public final DownloadFlags flags = new DownloadFlags();
    }
}
