// Stand-in for MMKV (com.tencent:mmkv), whose native library can't load on the JVM: the members
// the app calls, kept in SharedPreferences.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor(private val name: String) {
    private val prefs: SharedPreferences
        get() = checkNotNull(context) { "MMKV.initialize(context) first" }
            .getSharedPreferences(name, Context.MODE_PRIVATE)

    fun decodeInt(key: String, defaultValue: Int): Int = prefs.getInt(key, defaultValue)

    fun decodeBool(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    fun encode(key: String, value: Int): Boolean = prefs.edit().putInt(key, value).commit()

    fun encode(key: String, value: Boolean): Boolean = prefs.edit().putBoolean(key, value).commit()

    companion object {
        private var context: Context? = null

        @JvmStatic
        fun initialize(context: Context): String {
            this.context = context.applicationContext
            // Real MMKV stores its data under this returned path, but this stub writes nothing
            // there and keeps every value in SharedPreferences instead.
            return context.filesDir.absolutePath + "/mmkv"
        }

        @JvmStatic
        fun defaultMMKV(): MMKV = MMKV("mmkv.default")
    }
}
