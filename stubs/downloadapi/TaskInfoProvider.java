// Stand-in for the ad SDK's download-event interface (no registry serves the SDK): the members downloadmodel.TaskInfo implements.
package downloadapi;

import org.json.JSONObject;

public interface TaskInfoProvider {
    String getReferrer();

    String getTag();

    void setStatusOne();

    void setTag(String tag);

    boolean isPaused();

    String getHeader();

    int getStatus();

    String getTaskId();

    JSONObject getExtraInfo();

    String getMimeType();

    String getEtag();

    String getCookie();

    String getUrl();

    JSONObject getHeaders();

    boolean isResumable();

    Object getAttachment();

    String getGroup();
}
