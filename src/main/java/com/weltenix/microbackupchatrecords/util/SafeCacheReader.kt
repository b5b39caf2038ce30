/*
 * Reads KeyValueStore by key and returns defaultValue when the entry is null or the lookup throws.
 */
package com.weltenix.microbackupchatrecords.util

import com.welsalia.common.util.KeyValueStore

object SafeCacheReader {
    fun getValueOrDefault(defaultValue: Any, key: String): Any {
        return runCatching {
            KeyValueStore[key] ?: defaultValue
        }.getOrDefault(defaultValue)
    }
}
