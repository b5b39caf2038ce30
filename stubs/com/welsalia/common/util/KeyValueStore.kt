// Stand-in for the maker's key-value store (remote switches and settings): local shared preferences only.
package com.welsalia.common.util

import android.content.Context
import android.content.SharedPreferences

object KeyValueStore {
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences("key_value_store", Context.MODE_PRIVATE)
    }

    operator fun get(key: String): Any? = prefs.all[key]

    operator fun set(key: String, value: Any) {
        prefs.edit().apply {
            when (value) {
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                else -> putString(key, value.toString())
            }
        }.apply()
    }

    /** A switch is on only when it is stored as true. */
    fun isEnabled(key: String): Boolean = get(key) == true
}
