/*
 * Routes a (Float, Boolean) callback: confirm runs the success action, otherwise the optional
 * cancel action runs; the Float is ignored.
 */
package com.weltenix.microbackupchatrecords.util

class ConfirmCallback(
    private val successAction: () -> Unit,
    private val cancelAction: (() -> Unit)? = null
) : (Float, Boolean) -> Unit {

    override fun invoke(value: Float, confirm: Boolean) {
        if (confirm) {
            successAction()
        } else {
            cancelAction?.invoke()
        }
    }

}
