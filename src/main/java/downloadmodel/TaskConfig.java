/*
 * Holds the full configuration of one download task as public fields, which the provider getters
 * return unchanged. Beyond field access there are two behaviours. Token verification builds a
 * settings object from the JSON params and checks the token against it. The redirect setter
 * returns this, so calls can chain. Fields are neither validated nor copied, so callers share the
 * same lists, maps and JSON objects. The Builder wraps a default-initialised instance.
 */
package downloadmodel;

import com.ss.android.socialbase.downloader.yo.m_2;

import downloadapi.TaskConfigProvider;
import downloadconfig.ConnectionConfig;
import downloadconfig.PolicyHolder;
import downloadutil.Token;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class TaskConfig implements TaskConfigProvider {

    public PolicyHolder policy;

    public boolean interrupted;

    /**
     * The callback is only stored and returned here; this class never calls it.
     */
    public m_2 callback;

    public String sessionKey;

    /**
     * Timestamps are plain longs stored exactly as given; no unit conversion or clock is applied
     * in this class.
     */
    public long expireAt;

    public String versionTag;

    public String mime;

    public boolean secure;

    public String label;

    public long createdAt;

    public long lastUpdate;

    public int version;

    public String fileName;

    public String folderPath;

    public String packageName;

    public ConnectionConfig connectionConfig;

    public List<String> urlChain;

    public JSONObject headers;

    public String originalUrl;

    public List<String> backupUrls;

    public String cookie;

    public String channel;

    public String token;

    public Map<String, String> requestHeaders;

    public JSONObject params;

    public String redirectUrl;

    public String userAgent;

    public boolean overwrite;

    public int priority;

    public String appName;

    /**
     * These initialisers apply to every new instance, including the one the Builder holds. Boolean
     * fields without an initialiser start false.
     */
    public boolean autoRetry = true;

    public boolean allowReuse = true;

    public boolean deleteOnFail = true;

    public boolean allowResume = true;

    public boolean safeMode = false;

    /**
     * Unless overwritten, a config asks for two threads and a concurrency limit of 1.
     */
    public int threadCount = 2;

    public boolean notifyEnabled = true;

    public int concurrency = 1;

    /**
     * Replaces any earlier redirect and returns the same object, not a copy, so chained setters
     * all act on one config.
     */
    @Override
    public final TaskConfig setRedirectUrl(String url) {
        this.redirectUrl = url;
        return this;
    }

    @Override
    public final boolean verifyToken() {
        // The settings are rebuilt from params on every call, so the next check sees any edit to
        // params. Null params or a null token are passed straight to the helpers, which decide the
        // outcome.
        com.ss.android.socialbase.downloader.cd.b_2 setting = com.ss.android.socialbase.downloader.cd.b_2.b(params);
        return Token.verify(token, setting);
    }

    @Override
    public final String getMime() {
        return mime;
    }

    @Override
    public final String getChannel() {
        return channel;
    }

    @Override
    public final JSONObject getJsonParams() {
        return params;
    }

    @Override
    public final String getOriginalUrl() {
        return originalUrl;
    }

    @Override
    public final ConnectionConfig getConnection() {
        return connectionConfig;
    }

    @Override
    public final boolean isSafeModeEnabled() {
        return safeMode;
    }

    @Override
    public final int getThreadCount() {
        return threadCount;
    }

    @Override
    public final String getPackageName() {
        return packageName;
    }

    @Override
    public final PolicyHolder getCachePolicy() {
        return policy;
    }

    @Override
    public final long getExpire() {
        return expireAt;
    }

    /**
     * These JSON headers are separate from the requestHeaders map; both getters return their field
     * as stored.
     */
    @Override
    public final JSONObject getHeaders() {
        return headers;
    }

    @Override
    public final boolean isReuseEnabled() {
        return allowReuse;
    }

    /**
     * Returns the live list, so a caller that modifies it changes this config.
     */
    @Override
    public final List<String> getUrlChain() {
        return urlChain;
    }

    @Override
    public final int getConcurrencyLimit() {
        return concurrency;
    }

    @Override
    public final boolean isAutoRetryEnabled() {
        return autoRetry;
    }

    @Override
    public final List<String> getBackupUrls() {
        return backupUrls;
    }

    @Override
    public final String getUserAgent() {
        return userAgent;
    }

    @Override
    public final String getRedirectUrl() {
        return redirectUrl;
    }

    @Override
    public final String getToken() {
        return token;
    }

    @Override
    public final long getLastUpdate() {
        return lastUpdate;
    }

    @Override
    public final boolean isOverwrite() {
        return overwrite;
    }

    @Override
    public final String getAppName() {
        return appName;
    }

    @Override
    public final String getVersionTag() {
        return versionTag;
    }

    @Override
    public final String getSessionKey() {
        return sessionKey;
    }

    @Override
    public final boolean isResumeAllowed() {
        return allowResume;
    }

    @Override
    public final String getFileName() {
        return fileName;
    }

    @Override
    public final boolean isInterrupted() {
        return interrupted;
    }

    @Override
    public final boolean isNotifyEnabled() {
        return notifyEnabled;
    }

    @Override
    public final String getFolderPath() {
        return folderPath;
    }

    @Override
    public final String getCookie() {
        return cookie;
    }

    @Override
    public final m_2 getCallback() {
        return callback;
    }

    @Override
    public final boolean isDeleteOnFail() {
        return deleteOnFail;
    }

    /**
     * As with the URL lists, the map itself is returned, so edits reach this config.
     */
    @Override
    public final Map<String, String> getRequestHeaders() {
        return requestHeaders;
    }

    @Override
    public final boolean isSecure() {
        return secure;
    }

    @Override
    public final int getVersionCode() {
        return version;
    }

    @Override
    public final long getCreateTime() {
        return createdAt;
    }

    @Override
    public final int getPriority() {
        return priority;
    }

    public static final class Builder {
        public final TaskConfig model = new TaskConfig();
    }
}
