// Stand-in for PictureSelector's selector as the minified code names it (model.a_2): holds the activity it was created for.
package com.luck.picture.lib.model

import android.app.Activity
import java.lang.ref.WeakReference

class a_2(activity: Activity) {
    @JvmField
    val a: WeakReference<Activity> = WeakReference(activity)
}
