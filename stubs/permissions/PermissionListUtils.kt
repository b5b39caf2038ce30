// Stand-in for the permission library's list helper (served by no registry).
package permissions

object PermissionListUtils {
    fun containsPermission(permission: String, permissions: List<String>): Boolean = permissions.contains(permission)
}
