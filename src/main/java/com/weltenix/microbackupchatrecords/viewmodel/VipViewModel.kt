package com.weltenix.microbackupchatrecords.viewmodel

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * The VIP screen's view model: the framework's goods, chosen good and pay channel.
 */
class VipViewModel(app: Application) : AhzyVipViewModel(app)
