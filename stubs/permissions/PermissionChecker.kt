// Stand-in for the permission library's checker (served by no registry): all-files access, or the runtime permissions granted.
package permissions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import androidx.core.content.ContextCompat

object PermissionChecker {
    fun hasPermissions(context: Context, permissions: List<String>): Boolean = permissions.all {
        if (it == Manifest.permission.MANAGE_EXTERNAL_STORAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager(Environment.getExternalStorageDirectory())
        } else {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
    }
}
