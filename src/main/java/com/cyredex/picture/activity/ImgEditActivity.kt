/*
 * Image-editing menu screen that shows an information-flow ad, lays its root view out edge to
 * edge, and maps tiles to editing routes. Three tiles ask for gallery access, pick one photo with
 * selectSinglePhoto, and open the same image editor route with the photo's uri. Two of them add a
 * "type" extra and one sends none. The remaining tile goes straight to the puzzle type list. The
 * ad loaded in initView is destroyed in onDestroy.
 */
package com.cyredex.picture.activity

import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.picture.R
import com.cyredex.picture.databinding.ActivityImgEditBinding
import com.cyredex.picture.extension.selectSinglePhoto

class ImgEditActivity : BaseMvvmActivity<ActivityImgEditBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.activity_img_edit
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with loadInformationFlowAd in initView.
        AdUtils.getInstance().destroyInformationFlowAd()
    }

    override fun initView() {
        AdUtils.getInstance().loadInformationFlowAd(
            this,
            binding.informationFlowContainer)

        enableEdgeToEdge()
        // Pads the view with id main by the system bar insets, so its content stays clear of the
        // status and navigation bars once enableEdgeToEdge is on. Returning the insets unchanged
        // still lets child views receive them.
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
        binding.editJsGrid1.setOnClickListener {
            AllowPermissionUseCase.useGallery(this, "媒体库", "请开启必要权限") {
                selectSinglePhoto {
                    // This call matches editJsGrid2 and editJsGrid4 and differs only in the type
                    // extra: "滤镜" here, "贴纸" in grid 4, and none in grid 2.
                    ARouter.getInstance().build("/imageeditor/route/ACTIVITY_IMAGE_EDITOR")
                        .withString("uri", it.uri.toString())
                        .withString("type", "滤镜")
                        .navigation()
                }
            }
        }

        binding.editJsGrid2.setOnClickListener {
            AllowPermissionUseCase.useGallery(this, "媒体库", "请开启必要权限") {
                selectSinglePhoto {
                    ARouter.getInstance().build("/imageeditor/route/ACTIVITY_IMAGE_EDITOR")
                        .withString("uri", it.uri.toString())
                        .navigation()
                }
            }
        }

        // No permission request or photo pick happens here, because the puzzle route is opened
        // without extras.
        binding.editJsGrid3.setOnClickListener {
            ARouter.getInstance().build("/hpPuzzle/route/HpPuzzleTypeListActivity")
                .navigation()
        }

        binding.editJsGrid4.setOnClickListener {
            AllowPermissionUseCase.useGallery(this, "媒体库", "请开启必要权限") {
                selectSinglePhoto {
                    ARouter.getInstance().build("/imageeditor/route/ACTIVITY_IMAGE_EDITOR")
                        .withString("uri", it.uri.toString())
                        .withString("type", "贴纸")
                        .navigation()
                }
            }
        }
    }

    override fun initBR(): Int {
        return 0
    }
}
