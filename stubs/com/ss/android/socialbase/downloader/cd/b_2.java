// Stand-in for the ad SDK's (minified) download settings, built from a task's JSON params (no registry serves the SDK).
package com.ss.android.socialbase.downloader.cd;

import org.json.JSONObject;

public final class b_2 {
    private final JSONObject settings;

    private b_2(JSONObject settings) {
        this.settings = settings;
    }

    public static b_2 b(JSONObject settings) {
        return new b_2(settings);
    }
}
