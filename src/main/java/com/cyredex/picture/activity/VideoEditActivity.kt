/*
 * Hub screen that shows a feed ad, pads its root for the system bars and sends six tiles to video
 * tools. Five tiles pass a gallery check through AllowPermissionUseCase, then open one pick route
 * with a different menuJson extra. The second tile first asks for camera and microphone, then runs
 * the same gallery check before opening the recorder route. The ad is loaded in initView and
 * released in onDestroy.
 */
package com.cyredex.picture.activity

import android.Manifest
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.picture.R
import com.cyredex.picture.databinding.ActivityVideoEditBinding

class VideoEditActivity : BaseMvvmActivity<ActivityVideoEditBinding, BaseViewModel>() {

    override fun initLayout(): Int {
        return R.layout.activity_video_edit
    }

    override fun initBR(): Int {
        return 0
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the ad that initView loaded into informationFlowContainer.
        AdUtils.getInstance().destroyInformationFlowAd()
    }

    override fun initView() {
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer)
        enableEdgeToEdge()
        // With edge-to-edge drawing, content would otherwise sit under the status and navigation
        // bars. The root view takes their sizes as padding and returns the insets unchanged for
        // its children.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        initListener()
    }

    private fun initListener() {
        binding.back.setOnClickListener {
            finish()
        }

        // Navigation sits inside the lambda given to useGallery, so it runs only if that call
        // invokes it. Tiles 1, 3, 4, 5 and 6 differ only in the menuJson file name.
        binding.videoItjsGrid1.setOnClickListener {
            AllowPermissionUseCase.useGallery(this, "1", "as") {
                ARouter.getInstance().build("/hpHmsVideoEdit/route/HpHmsVideoPickActivity")
                    .withString("menuJson", "edit_menu_config_2_cj.json").navigation()
            }
        }

        binding.videoItjsGrid2.setOnClickListener {
            // The recorder screen opens the camera in video mode, and RECORD_AUDIO covers its
            // sound. The gallery check runs only inside this request's callback, since the
            // recorder saves into DCIM/Camera.
            val permissions = listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
            AllowPermissionUseCase.requestWithPreviewDialogMulti(
                this,
                permissions,
                "组合",
                "请开启权限"
            ) {
                AllowPermissionUseCase.useGallery(this, "1", "as") {
                    ARouter.getInstance().build("/module_itjs_picture/route/VideoActivity").navigation()
                }
            }
        }

        binding.videoItjsGrid3.setOnClickListener {
            AllowPermissionUseCase.useGallery(this, "1", "as") {
                ARouter.getInstance().build("/hpHmsVideoEdit/route/HpHmsVideoPickActivity")
                    .withString("menuJson", "edit_menu_config_3_fz.json").navigation()
            }
        }

        binding.videoItjsGrid4.setOnClickListener {
            AllowPermissionUseCase.useGallery(this, "1", "as") {
                ARouter.getInstance().build("/hpHmsVideoEdit/route/HpHmsVideoPickActivity")
                    .withString("menuJson", "edit_menu_config_5_df.json").navigation()
            }
        }

        binding.videoItjsGrid5.setOnClickListener {
            AllowPermissionUseCase.useGallery(this, "1", "as") {
                ARouter.getInstance().build("/hpHmsVideoEdit/route/HpHmsVideoPickActivity")
                    .withString("menuJson", "edit_menu_config_6_bs.json").navigation()
            }
        }

        binding.videoItjsGrid6.setOnClickListener {
            AllowPermissionUseCase.useGallery(this, "1", "as") {
                ARouter.getInstance().build("/hpHmsVideoEdit/route/HpHmsVideoPickActivity")
                    .withString("menuJson", "edit_menu_config_1_jj.json").navigation()
            }
        }
    }

}
