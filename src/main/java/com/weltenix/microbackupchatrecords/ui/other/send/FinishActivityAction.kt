/*
 * Wraps the given SendActivity as a no-argument function that finishes that activity when it is
 * invoked.
 */
package com.weltenix.microbackupchatrecords.ui.other.send

/**
 * 结束Activity操作
 *
 * @property activity SendActivity
 */
class FinishActivityAction(private val activity: SendActivity) : () -> Unit {

    override fun invoke() {
        activity.finish()
    }
}
