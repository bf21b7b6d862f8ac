/*
 * Home screen fragment that shows a banner ad, configures the HMS video editor's MediaApplication
 * with an API key and a new random license ID, and then connects six grid tiles to editing
 * features. Every tile first goes through MemberUtils.checkFuncEnableV2 with a function key. Tiles
 * 3 to 6 also request gallery access through AllowPermissionUseCase before picking media or
 * routing. Navigation uses plain Intents to local activities, ARouter paths, or a picker whose
 * result starts another activity. The banner loaded in initView is released in onDestroy.
 */
package com.cyredex.picture

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.fenghuajueli.lib_pictureselect.PhotoSelectorBuilder
import com.fenghuajueli.lib_pictureselect.config.PhotoConfig
import com.dongchuangli.lib_koutu.activity.PhotoHandleActivity
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.utils.GlideEngine
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import com.torvato.lib_base.viewModel.BaseViewModel
import com.huawei.hms.videoeditor.sdk.MediaApplication
import com.cyredex.picture.activity.ImgEditActivity
import com.cyredex.picture.activity.VideoEditActivity
import com.cyredex.picture.databinding.FragmentPictureMainBinding
import com.cyredex.picture.extension.selectSinglePhoto
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import java.util.UUID

class PictureMainFragment : BaseMvvmFragment<FragmentPictureMainBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.fragment_picture_main
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        AdUtils.getInstance().loadBannerAd(
            mContext,
            binding.bannerContainer)

        MediaApplication.getInstance().setApiKey("YOUR_HMS_API_KEY");
        // A new UUID is generated each time initView runs, so the license ID differs between view
        // creations and between app launches.
        val uuid = UUID.randomUUID()
        MediaApplication.getInstance().setLicenseId(uuid.toString())
        initListener()
    }

    private fun initListener() {
        binding.pictureItjsGrid1.setOnClickListener {
            // The string is the function key passed to MemberUtils, and the lambda is the action
            // taken once the check allows it. Tiles 1 to 3 share "CutMainFragment", while tiles 4
            // to 6 share "moduleUserFunc1Activity".
            MemberUtils.checkFuncEnableV2(mContext, "CutMainFragment"){
                startActivity(Intent(mContext,ImgEditActivity::class.java))
            }
        }

        binding.pictureItjsGrid2.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext, "CutMainFragment"){
                startActivity(Intent(mContext,VideoEditActivity::class.java))
            }
        }
        binding.pictureItjsGrid3.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext, "CutMainFragment"){
                AllowPermissionUseCase.useGallery(this, "媒体库", "请开启必要权限") {
                    // Opens an image-only gallery with the camera entry hidden and exactly one
                    // selection required, since min and max are both 1. GlideEngine supplies the
                    // image loading.
                    PictureSelector.create(this@PictureMainFragment)
                        .openGallery(SelectMimeType.ofImage())
                        .isDisplayCamera(false)
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .setMaxSelectNum(1)
                        .setMinSelectNum(1)
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: ArrayList<LocalMedia>?) {
                            }

                            override fun onCancel() {
                            }
                        })
                }
            }
        }

        binding.pictureItjsGrid4.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity"){
                AllowPermissionUseCase.useGallery(this, "媒体库", "请开启必要权限") {
                    // selectSinglePhoto is called on the hosting activity. If lifecycleActivity is
                    // null, the safe call skips the picker entirely. The picked item's uri is sent
                    // as the string extra "uri" to the image editor route.
                    lifecycleActivity?.selectSinglePhoto {
                        ARouter.getInstance().build("/imageeditor/route/ACTIVITY_IMAGE_EDITOR")
                            .withString("uri", it.uri.toString())
                            .navigation()
                    }
                }
            }
        }

        binding.pictureItjsGrid5.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity"){
                // Unlike tiles 3 and 4, this passes requireActivity(), which throws
                // IllegalStateException if the fragment is not attached. The route opens with no
                // picked image or extras.
                AllowPermissionUseCase.useGallery(requireActivity(), "222", "请开启权限") {
                    ARouter.getInstance().build("/hpLaoZhaoPian/route/FwLongPuzzleActivity")
                        .navigation()
                }
            }
        }

        binding.pictureItjsGrid6.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity"){
                //添加要用到的权限
                AllowPermissionUseCase.useGallery(requireActivity(), "222", "请开启权限") {
                    // Set up for exactly one photo. The listener reads result[0] because min and
                    // max counts are both 1, and it passes that item's targetPath as the "path"
                    // extra to PhotoHandleActivity.
                    PhotoSelectorBuilder.builder(mContext)
                        .mode(PhotoConfig.Mode.PHOTO)
                        .maxCount(1)
                        .minCount(1)
                        .listener { result ->
                            val intent = Intent(mContext, PhotoHandleActivity::class.java)
                            intent.putExtra("path", result[0].targetPath)
                            mContext.startActivity(intent)
                        }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with loadBannerAd in initView, so the banner is released when the fragment is
        // destroyed.
        AdUtils.getInstance().destroyBannerAd()
    }

    override fun initBR(): Int {
        return 0
    }
}
