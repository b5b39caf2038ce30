/*
 * Hands out one shared Moshi, built on first use, whose reflective factory lets it read and write
 * Kotlin classes.
 */
package com.weltenix.microbackupchatrecords.util

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * 全局的Moshi实例（Kotlin的数据类需要KotlinJsonAdapterFactory）
 */
object MoshiProvider {
    private val moshi: Moshi by lazy { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }

    fun getMoshiInstance(): Moshi = moshi
}
