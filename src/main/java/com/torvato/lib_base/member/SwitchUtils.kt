/*
 * Reads the pay switch and the free-use quota from MMKV, with defaults used when a key was never
 * written.
 */
package com.torvato.lib_base.member

import com.torvato.lib_base.utils.MmkvUtils

/**
 * Switch values as the switch-config server stores them; until it has, the pay switch is on and
 * each function has 3 free uses.
 */
object SwitchUtils {
    private const val KEY_PAY_SWITCH = "PAY_SWITCH"
    private const val KEY_FUNC_DEFAULT_QUANTITY = "FUNC_DEFAULT_QUANTITY"

    @JvmStatic
    fun getPaySwitch(): Boolean = MmkvUtils.mmkv.decodeBool(KEY_PAY_SWITCH, true)

    /**
     * A quota of 0 or less leaves no free use at all.
     */
    @JvmStatic
    fun getFuncDefaultQuantity(): Int = MmkvUtils.mmkv.decodeInt(KEY_FUNC_DEFAULT_QUANTITY, 3)
}
