// Stand-in for the maker's permission module: the explanation dialog on screen while a permission is asked for.
package com.welsalia.permission

import com.rainy.dialog.DialogBuilder

object PermissionDialogHolder {
    @JvmStatic
    var dialog: DialogBuilder? = null
}
