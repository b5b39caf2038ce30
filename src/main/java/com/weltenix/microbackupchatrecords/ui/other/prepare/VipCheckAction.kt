/*
 * Acts on the option picked for the VIP prompt: option 1 shows an interstitial ad and, in its
 * callback, opens the send screen with the held transfer data, while any other value opens the VIP
 * page.
 */
package com.weltenix.microbackupchatrecords.ui.other.prepare

import com.weltenix.microbackupchatrecords.bean.TransferFileData
import com.weltenix.microbackupchatrecords.ui.fragment.VipFragment
import com.weltenix.microbackupchatrecords.ui.other.send.SendActivity
import com.weltenix.microbackupchatrecords.util.showInterstitialAd

class VipCheckAction(
    private val activity: PrepareTransferActivity, val transferFileData: TransferFileData
) : (Int) -> Unit {

    override fun invoke(option: Int) {
        // Only the exact value 1 leads to sending; every other option falls through to the VIP
        // page.
        if (option == 1) {
            // 经广告流程后进入发送页
            activity.showInterstitialAd("switch_vip_transfer") {
                SendActivity.SendActivityLauncher.launch(activity, transferFileData)
            }
        } else {
            // 打开会员页
            VipFragment.VipNavigator.launch(activity)
        }
    }
}
