// Stand-in for the permission library's requester (served by no registry): asks the system (all-files access through its settings page), then tells the callback.
package permissions

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionResultCallback

/**
 * Reports at once when every listed permission is held. Otherwise it registers under a fresh key
 * and asks, using the settings page for all-files access from Android 11, then rechecks every
 * permission for the result.
 */
class PermissionRequester(private val activity: FragmentActivity) {
    val permissions: MutableList<String> = mutableListOf()

    fun request(callback: PermissionResultCallback) {
        if (PermissionChecker.hasPermissions(activity, permissions)) {
            callback.onResult(true)
            return
        }
        val key = "permission_request_" + System.nanoTime()
        val registry = activity.activityResultRegistry
        if (Manifest.permission.MANAGE_EXTERNAL_STORAGE in permissions && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            registry.register(key, ActivityResultContracts.StartActivityForResult()) {
                callback.onResult(PermissionChecker.hasPermissions(activity, permissions))
            }.launch(Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + activity.packageName)))
        } else {
            registry.register(key, ActivityResultContracts.RequestMultiplePermissions()) {
                callback.onResult(PermissionChecker.hasPermissions(activity, permissions))
            }.launch(permissions.toTypedArray())
        }
    }
}
