/*
 * Hosts a Compose home screen inside a fragment and turns the user's picks into feature launches.
 * The screen receives templateClick as its template callback. That path ignores rapid repeat taps,
 * shows a template dialog, and asks for gallery image access when the dialog calls back. tabClick
 * puts each of five tab positions behind a membership check before it opens a photo picker, a
 * routed screen, a gallery permission request or a local activity.
 */
package com.dev.module_zqc_camera_home.fragment

import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import com.aijianji.lib_aixiutudata.home.TemplateInfoEntity
import com.alibaba.android.arouter.launcher.ARouter
import com.dev.module_ui_composable.theme.JetComposableTheme
import com.dev.module_ui_composable.utils.ActivityNavigator
import com.dev.module_ui_composable.view.AbstractComposeFragment
import com.cyredex.picture.extension.selectSinglePhoto
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.utils.QuickClickUtils
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import com.sy.module_onekey_puzzle_hmy.MaterialActivity
import com.sy.module_onekey_puzzle_hmy.OnekeyPuzzleViewmodel
import com.sy.module_onekey_puzzle_hmy.dialog.TemplateDialog

class HomeFragment : AbstractComposeFragment() {

    /**
     * viewModels() creates the ViewModel lazily on first access, scoped to this fragment, so it
     * survives configuration changes.
     */
    internal val oneKeyPuzzleViewmodel: OnekeyPuzzleViewmodel by viewModels()

    @Composable
    override fun ComposeContent() {
        JetComposableTheme {
            // The function reference sends every template tap from the screen through the
            // fast-click guard in templateClick.
            HomeScreen(onTempItemClick = ::templateClick)
        }
    }

    // Opens the feature of the clicked home tab after the membership check
    private fun tabClick(position: Int) {
        // Only positions 0 to 4 are handled, so callers must pass indices of tabs that exist; any
        // other value throws.
        when (position) {
            0 -> {
                MemberUtils.checkFuncEnableV2(requireActivity(), "funcName") {
                    lifecycleActivity?.selectSinglePhoto { }
                }
            }

            1 -> {
                MemberUtils.checkFuncEnableV2(requireActivity(), "funcName") {
                    ARouter.getInstance().build("/hpImgToGif/HpImgToGifMainActivity").navigation()
                }
            }

            2 -> {
                MemberUtils.checkFuncEnableV2(requireActivity(), "funcName") {
                    AllowPermissionUseCase.useGalleryImages(requireActivity(), "相册", "请开启权限") { }
                }
            }

            3 -> {
                MemberUtils.checkFuncEnableV2(requireActivity(), "funcName") {
                    // The route receives an int extra named "start" with the value 2.
                    ARouter.getInstance().build("/hpLaoZhaoPian/route/HpLaoZhaoPianEditActivity").withInt("start", 2).navigation()
                }
            }

            4 -> {
                MemberUtils.checkFuncEnableV2(requireActivity(), "funcName") {
                    ActivityNavigator.launch(requireActivity(), MaterialActivity::class.java)
                }
            }

            else -> throw IllegalStateException("Received an undefined position: $position")
        }
    }

    internal fun templateClick(template: TemplateInfoEntity) {
        // Returns early when isFastClick flags a tap as too close to the previous one, so a double
        // tap does not open two dialogs.
        if (QuickClickUtils.isFastClick()) return
        TemplateDialog(requireActivity(), template) {
            // The gallery request runs only when the dialog invokes this callback, and its result
            // lambda is empty.
            AllowPermissionUseCase.useGalleryImages(this, "相册", "请开启权限") { }
        }.show()
    }
}
