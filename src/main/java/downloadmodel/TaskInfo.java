/*
 * Describes one download task's identity and request details as public fields that the provider
 * getters read back. Status and tag are the only values changed through the interface:
 * setStatusOne fixes status at 1 and setTag replaces the tag. The Builder holds a new instance
 * with resumable true and paused false.
 */
package downloadmodel;

import downloadapi.TaskInfoProvider;

import org.json.JSONObject;

public final class TaskInfo implements TaskInfoProvider {

    public String taskId;
    public String url;
    public String group;
    public String cookie;
    public String header;
    public String etag;
    public String referrer;
    public String mimeType;

    public int status;
    public String tag;

    /**
     * Marked transient, so Java serialization skips it and a deserialized instance has a null
     * attachment.
     */
    public transient Object attachment;

    /**
     * The JSON headers sit beside the plain header string; both are returned without copying.
     */
    public JSONObject headers;
    public JSONObject extraInfo;

    public boolean resumable = true;
    public boolean paused = false;

    @Override
    public final String getReferrer() {
        return referrer;
    }

    @Override
    public final String getTag() {
        return tag;
    }

    /**
     * Through the interface, status can only be moved to 1; any other value requires writing the
     * field directly.
     */
    @Override
    public final void setStatusOne() {
        this.status = 1;
    }

    @Override
    public final void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public final boolean isPaused() {
        return paused;
    }

    @Override
    public final String getHeader() {
        return header;
    }

    @Override
    public final int getStatus() {
        return status;
    }

    @Override
    public final String getTaskId() {
        return taskId;
    }

    @Override
    public final JSONObject getExtraInfo() {
        return extraInfo;
    }

    @Override
    public final String getMimeType() {
        return mimeType;
    }

    @Override
    public final String getEtag() {
        return etag;
    }

    @Override
    public final String getCookie() {
        return cookie;
    }

    @Override
    public final String getUrl() {
        return url;
    }

    @Override
    public final JSONObject getHeaders() {
        return headers;
    }

    @Override
    public final boolean isResumable() {
        return resumable;
    }

    @Override
    public final Object getAttachment() {
        return attachment;
    }

    @Override
    public final String getGroup() {
        return group;
    }

    public static final class Builder {
        public final TaskInfo info = new TaskInfo();
    }
}
