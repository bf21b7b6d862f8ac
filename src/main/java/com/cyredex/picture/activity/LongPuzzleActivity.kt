/*
 * Lets the user pick images from the gallery, lists them vertically in imgWarp, and on save draws
 * them one below another into a single tall bitmap that is passed to DownBitmap.saveBitmap2File.
 * getPhoto opens the picker; on a result it stores the selection in longPuzzleList, shows it
 * through showPhoto and resets the save state, and saveImg later reads that list. The isSave flag
 * decides what the save button does: after a successful save it reopens the picker instead of
 * saving again.
 */
package com.cyredex.picture.activity

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint

import androidx.recyclerview.widget.LinearLayoutManager

import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.utils.DownBitmap
import com.torvato.lib_base.utils.GlideEngine
import com.torvato.lib_base.viewModel.BaseViewModel
import com.hjq.toast.Toaster
import com.cyredex.picture.R
import com.cyredex.picture.adapter.LongPuzzleAdapter
import com.cyredex.picture.databinding.ActivityLongPuzzleBinding
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import java.io.IOException
import java.util.ArrayList

//长图拼接
class LongPuzzleActivity : BaseMvvmActivity<ActivityLongPuzzleBinding, BaseViewModel>() {

    /**
     * Set true only after a successful save, and back to false whenever a new selection arrives;
     * while it is true the save button starts a new selection.
     */
    var isSave = false;
    private var longPuzzleList : ArrayList<LocalMedia>? = null;
    private val longPuzzleAdapter : LongPuzzleAdapter = LongPuzzleAdapter();
    override fun initLayout(): Int {
        return R.layout.activity_long_puzzle;
    }

    override fun initBR(): Int {
        return 0;
    }

    override fun initView() {
        binding.returnTb.setOnClickListener {
            finish();
        }
        binding.saveBtn.setOnClickListener {
            if(isSave) {
                getPhoto();
            } else {
                MemberUtils.checkFuncEnableV2(mContext as Activity,"funcName") {
                    saveImg();
                }
            }
        }
        // Opens the picker as soon as the screen is set up; cancelling it here closes the screen.
        getPhoto();
    }

    private fun saveImg() {
        // Relies on getPhoto having stored a selection first, because longPuzzleList is null until
        // then.
        if(longPuzzleList!!.size > 0) {
            var longPuzzleBitmapList = ArrayList<Bitmap>()
            for (s in 0 until longPuzzleList!!.size) {
                // An image that can't be decoded is left out.
                BitmapFactory.decodeFile(longPuzzleList!![s].realPath)?.let { longPuzzleBitmapList.add(it) }
            }
            // Only decoded images count toward the height, so if every file fails to decode the
            // sum is 0 and is reported like an empty selection.
            var allHeight: Int = 0
            for (s in 0 until longPuzzleBitmapList.size) {
                allHeight += longPuzzleBitmapList[s].getHeight();
            }
            if (allHeight == 0) {
                Toaster.show("请选择图片")
                return
            }
            val paint = Paint()
            // The result is as wide as the list view and as tall as all images together; RGB_565
            // stores no alpha channel.
            val bitmap = Bitmap.createBitmap(binding.imgWarp.measuredWidth, allHeight, Bitmap.Config.RGB_565)
            val canvas = Canvas(bitmap)
            var top = 0
            // Each image is drawn at its own size from the left edge, directly under the previous
            // one. For example, heights 1200 and 800 give a 2000-pixel bitmap, with the second
            // image starting at y = 1200. Each source bitmap is recycled right after it is drawn,
            // so longPuzzleBitmapList can't be drawn again.
            for (s in 0 until longPuzzleBitmapList.size) {
                val bit = longPuzzleBitmapList[s]
                if (!bit.isRecycled) {
                    canvas.drawBitmap(bit, 0f, top.toFloat(), paint)
                    top += bit.getHeight()
                    bit.recycle()
                }
            }
            try {
                DownBitmap.saveBitmap2File(mContext, bitmap, null, ".jpg");
                binding.saveBtn.text = "再做一个"
                isSave = true;
            } catch (e: IOException) {
                Toaster.show("保存失败，请检查是否具有读写权限")
            }
        } else {
            Toaster.show("请选择图片")
        }
    }

    private fun getPhoto() {
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).setImageEngine(GlideEngine.createGlideEngine()).forResult(object :
            OnResultCallbackListener<LocalMedia?> {
            override fun onResult(result: ArrayList<LocalMedia?>?) {
                // The result replaces the previous selection entirely.
                longPuzzleList = result as ArrayList<LocalMedia>?;
                showPhoto();
                isSave = false;
                binding.saveBtn.text = "保存"
            }

            // Cancelling the picker closes the whole screen, including when the picker was reached
            // through the "再做一个" button.
            override fun onCancel() {
                finish();
            }
        })
    }

    private fun showPhoto() {
        // The layout manager and adapter are set again on each new selection, and the same adapter
        // instance is reused.
        binding.imgWarp.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
        binding.imgWarp.adapter = longPuzzleAdapter;
        longPuzzleAdapter.setNewData(longPuzzleList);
    }
}
