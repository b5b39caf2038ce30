// Stand-in for the ad SDK's download-model interface (no registry serves the SDK): the members downloadmodel.TaskConfig implements.
package downloadapi;

import com.ss.android.socialbase.downloader.yo.m_2;

import downloadconfig.ConnectionConfig;
import downloadconfig.PolicyHolder;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Declares the getters and one setter that a download task's settings expose. setRedirectUrl
 * returns the provider, so calls can chain.
 */
public interface TaskConfigProvider {
    TaskConfigProvider setRedirectUrl(String url);

    boolean verifyToken();

    String getMime();

    String getChannel();

    JSONObject getJsonParams();

    String getOriginalUrl();

    ConnectionConfig getConnection();

    boolean isSafeModeEnabled();

    int getThreadCount();

    String getPackageName();

    PolicyHolder getCachePolicy();

    long getExpire();

    JSONObject getHeaders();

    boolean isReuseEnabled();

    List<String> getUrlChain();

    int getConcurrencyLimit();

    boolean isAutoRetryEnabled();

    List<String> getBackupUrls();

    String getUserAgent();

    String getRedirectUrl();

    String getToken();

    long getLastUpdate();

    boolean isOverwrite();

    String getAppName();

    String getVersionTag();

    String getSessionKey();

    boolean isResumeAllowed();

    String getFileName();

    boolean isInterrupted();

    boolean isNotifyEnabled();

    String getFolderPath();

    String getCookie();

    m_2 getCallback();

    boolean isDeleteOnFail();

    Map<String, String> getRequestHeaders();

    boolean isSecure();

    int getVersionCode();

    long getCreateTime();

    int getPriority();
}
