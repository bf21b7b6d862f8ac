/*
 * Gates a feature behind a per-name free-use counter kept in MMKV, and reads the switch and the
 * quota from SwitchUtils.
 */
package com.torvato.lib_base.member

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.utils.MmkvUtils

/** Membership gate: free uses are counted per function name while the pay switch is on. */
object MemberUtils {
    private const val LOGIN_ROUTE = "/user/route/ModuleUserLoginActivity"

    /**
     * Runs [block] when the pay switch is off or a free use of [funcName] is left (and spends it);
     * otherwise leads the user to sign in.
     */
    @JvmStatic
    fun checkFuncEnableV2(activity: Activity, funcName: String, block: () -> Unit) {
        if (!SwitchUtils.getPaySwitch()) {
            block()
            return
        }
        // Example with the default quota of 3: after two uses the stored count is 2, and 3 - 2 =
        // 1, so the count becomes 3 and block runs. The next call finds 0 left and opens sign-in.
        // The count is saved before block, so a use is spent even if block throws.
        val key = "FUNC_USAGE_QUANTITY_$funcName"
        val usageQuantity = MmkvUtils.mmkv.decodeInt(key, 0)
        if (SwitchUtils.getFuncDefaultQuantity() - usageQuantity > 0) {
            MmkvUtils.mmkv.encode(key, usageQuantity + 1)
            block()
        } else {
            goLogin(funcName)
        }
    }

    /** Opens the sign-in screen; the function stays closed, so this returns false. */
    @JvmStatic
    fun goLogin(funcName: String): Boolean {
        ARouter.getInstance().build(LOGIN_ROUTE).withString("funcName", funcName).navigation()
        return false
    }
}
