/*
 * One default MMKV store, fetched when this object first loads.
 */
package com.torvato.lib_base.utils

import com.tencent.mmkv.MMKV

/** The app's key-value store; MMKV.initialize runs at start. */
object MmkvUtils {
    @JvmField
    val mmkv: MMKV = MMKV.defaultMMKV()
}
