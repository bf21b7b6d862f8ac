// Stand-in for the photo selector library (com.fenghuajueli.lib_pictureselect, not served): hands
// the pick on to PictureSelector and calls back with the picked files.
package com.fenghuajueli.lib_pictureselect

import android.content.Context
import com.fenghuajueli.lib_pictureselect.config.PhotoConfig
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.torvato.lib_base.utils.GlideEngine

class PhotoSelectorBuilder private constructor(private val context: Context) {
    /** One picked file. */
    class Item(val targetPath: String)

    private var mode = PhotoConfig.Mode.PHOTO
    private var maxCount = 1
    private var minCount = 1

    fun mode(mode: PhotoConfig.Mode) = apply { this.mode = mode }

    fun maxCount(count: Int) = apply { maxCount = count }

    fun minCount(count: Int) = apply { minCount = count }

    /** Starts the pick; [onResult] gets the picked files. */
    fun listener(onResult: (List<Item>) -> Unit) {
        PictureSelector.create(context)
            .openGallery(when (mode) { PhotoConfig.Mode.PHOTO -> SelectMimeType.ofImage() })
            .setImageEngine(GlideEngine.createGlideEngine())
            .setMaxSelectNum(maxCount)
            .setMinSelectNum(minCount)
            .isDisplayCamera(false)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    onResult(result.orEmpty().map { Item(it.realPath ?: it.path) })
                }

                override fun onCancel() {
                }
            })
    }

    companion object {
        @JvmStatic
        fun builder(context: Context) = PhotoSelectorBuilder(context)
    }
}
