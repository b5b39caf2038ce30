// Stand-in for the ad SDK's (minified) download callback type (no registry serves the SDK); the code only names the type.
package com.ss.android.socialbase.downloader.yo;

public interface m_2 {
}
