// Stand-in for the ad SDK's download token check (no registry serves the SDK): without the SDK no token is verified.
package downloadutil;

import com.ss.android.socialbase.downloader.cd.b_2;

public final class Token {
    private Token() {
    }

    public static boolean verify(String token, b_2 settings) {
        return false;
    }
}
