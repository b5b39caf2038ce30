/*
 * Extension functions that show ads through AdLoader or InterstitialAdLoader. Each turns a plain
 * success action into the callback type its loader expects: SuccessWrapper for AdLoader,
 * ConfirmCallback for the interstitial. The fragment version delegates to its host activity.
 */
package com.weltenix.microbackupchatrecords.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.welsalia.common.topon.AdLoader
import com.welsalia.common.topon.InterstitialAdLoader
import com.weltenix.microbackupchatrecords.ui.base.BaseActivity

fun FragmentActivity.showAd(
    adOption: String,
    adId: String = "103630153",
    successAction: () -> Unit = EmptyAction
) {
    // 始终使用默认广告位 id
    AdLoader.show(
        this,
        "103630153",
        adOption.ifEmpty { null },
        null,
        false,
        SuccessWrapper(successAction),
        3 * 40
    )
}

fun Fragment.showAd(
    adOption: String,
    adId: String = "103630153",
    successAction: () -> Unit = EmptyAction
) {
    // requireActivity throws if the fragment is not attached, so call this only while it is
    // attached.
    requireActivity().showAd(adOption, adId, successAction)
}

fun BaseActivity.showInterstitialAd(
    adOption: String,
    successAction: () -> Unit
) {

    // An empty adOption is passed as null, and successAction runs only when the loader reports
    // confirm as true.
    InterstitialAdLoader.show(
        this,
        "103630057",
        adOption.ifEmpty { null },
        null,
        null,
        false,
        ConfirmCallback(successAction = successAction),
        3 * 40
    )
}
