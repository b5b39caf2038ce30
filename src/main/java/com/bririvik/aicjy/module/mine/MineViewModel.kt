/*
 * Page state for Mine. user is the same LiveData object the framework holds globally, so sign-in
 * changes appear here. isNeedUpdate starts false, and latestVersion is read once, at construction,
 * from this package's own PackageInfo.
 */
package com.bririvik.aicjy.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bririvik.aicjy.module.base.MYBaseViewModel
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User

/**
 * State of the Mine page: the signed-in user as the framework keeps it, and the version check
 * (no update service answers: the installed version is the latest).
 */
class MineViewModel(app: Application) : MYBaseViewModel(app) {

    val user: MutableLiveData<User?> = AhzyGlobalLiveData.oAhzyUserLiveData

    val isNeedUpdate = MutableLiveData<Boolean?>(false)

    val latestVersion: String? = app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
