// Stand-in for the ad SDK's (minified) download settings, built from a task's JSON params (no registry serves the SDK); nothing reads them.
package com.ss.android.socialbase.downloader.cd;

import org.json.JSONObject;

public final class b_2 {
    private b_2() {
    }

    public static b_2 b(JSONObject settings) {
        return new b_2();
    }
}
