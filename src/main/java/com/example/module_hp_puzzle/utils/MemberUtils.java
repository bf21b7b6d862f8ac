package com.example.module_hp_puzzle.utils;

import com.torvato.lib_base.member.SwitchUtils;
import com.torvato.lib_base.utils.MmkvUtils;

/**
 * 会员功能权限校验
 */
public class MemberUtils {

    /**
     * 根据过来传递的 （index）下标进行对应权限校验，免费额度内使用时自动叠加使用次数
     *
     * @param index 从1开始的功能下标
     * @return true 功能对所有人放开 或者 免费额度内使用
     */
    public static Boolean checkFuncEnable(int index) {
        // Defaults autoRecord to true, so each call through this overload that passes the quota
        // check spends one free use.
        return checkFuncEnable(index, true);
    }

    /**
     * 根据过来传递的 （index）下标进行对应权限校验
     *
     * @param index 从1开始的功能下标
     * @return true 功能对所有人放开 或者 免费额度内使用（是否自动叠加使用次数由 autoRecord 决定）
     */
    public static Boolean checkFuncEnable(int index, Boolean autoRecord) {
        //支付开关打开时，校验免费额度
        if (SwitchUtils.getPaySwitch()) {
            //检查功能位置是否可用
            if (checkFuncPosition(index, autoRecord)) {
                return true;
            } else {
                //免费额度用完，引导用户登录
                return com.torvato.lib_base.member.MemberUtils.goLogin("funcName");
            }
        } else {
            //支付开关关闭时，此功能对所有人放开。
            return true;
        }
    }

    /**
     * 检查 （index）下标 功能是否可用，以及是否自动进行叠加使用
     *
     * @param index 从1开始的 功能下标，范围 1 到 8
     * @return true 免费额度内使用（是否自动叠加使用次数由 autoRecord 决定）
     */
    public static Boolean checkFuncPosition(int index, Boolean autoRecord) {
        //定义返回值
        Boolean retBool = false;
        //检查从 1 开始的八个功能，不在下标范围内默认返回 false
        if (index >= 1 && index <= 8) {
            //组装 （index）下标特供KEY
            String key = "FUNC_USAGE_QUANTITY_" + index;
            //检查 （index）下标 功能使用次数是否超过 SwitchUtils.getFuncDefaultQuantity(),免费体验次数
            int usageQuantity = MmkvUtils.mmkv.decodeInt(key, 0);
            int defaultQty = SwitchUtils.getFuncDefaultQuantity();
            // An absent key reads as 0. With a default quantity of 3, the counts 0, 1 and 2 pass,
            // and the fourth check fails. A quantity of 0 or less never passes.
            if (defaultQty - usageQuantity > 0) {
                //检查是否自动 ++
                if (autoRecord) {
                    // This is only written on a passing check, so denied calls never raise the
                    // count. With autoRecord false, the check can be repeated without spending a
                    // use.
                    MmkvUtils.mmkv.encode(key, usageQuantity + 1);
                }
                retBool = true;
            }
        }
        // An index outside 1..8 always yields false.
        return retBool;
    }
}
