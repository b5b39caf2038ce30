/*
 * Wraps a Kotlin function filter, such as FileTypeFilter, as a java.util.function.Predicate so it
 * can be passed to Java APIs that expect one.
 */
package com.weltenix.microbackupchatrecords.ui.other.prepare

import com.weltenix.microbackupchatrecords.bean.TransferFile
import java.util.function.Predicate

class FunctionPredicate(val filter: (TransferFile) -> Boolean) :
    Predicate<TransferFile> {
    override fun test(file: TransferFile): Boolean {
        return filter(file)
    }
}
