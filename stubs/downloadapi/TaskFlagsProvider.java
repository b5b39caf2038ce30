// Stand-in for the ad SDK's download-controller interface (no registry serves the SDK): the members downloadmodel.DownloadFlags implements.
package downloadapi;

public interface TaskFlagsProvider {
    void disableResume();

    int getPhase();

    void markStageTwo();

    boolean isPaused();

    int getStage();

    void markPhaseOne();

    boolean isNotifyEnabled();

    boolean isTrackable();

    boolean isFinished();

    boolean isResumable();

    boolean isVisible();

    boolean isRetryEnabled();
}
