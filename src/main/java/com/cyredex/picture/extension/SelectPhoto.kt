/*
 * Lets an activity pick exactly one image from the gallery, with the camera entry hidden and Glide
 * loading the thumbnails. The pick is turned into a Uri wrapped in SelectedPhoto. The callback
 * runs only when the picker returns at least one item.
 */
package com.cyredex.picture.extension

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.torvato.lib_base.utils.GlideEngine
import java.io.File

/** The image that selectSinglePhoto picked. */
class SelectedPhoto(val uri: Uri)

/** Opens the gallery for one image and hands it to [onSelected]; cancelling does nothing. */
fun FragmentActivity.selectSinglePhoto(onSelected: (SelectedPhoto) -> Unit) {
    PictureSelector.create(this)
        .openGallery(SelectMimeType.ofImage())
        .setImageEngine(GlideEngine.createGlideEngine())
        .setMaxSelectNum(1)
        .setMinSelectNum(1)
        .isDisplayCamera(false)
        .forResult(object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                // A null or empty result returns without calling onSelected.
                val media = result?.firstOrNull() ?: return
                val path = media.path
                // A content path is already a Uri. Any other path is treated as a file, and
                // realPath is preferred when it is non-null.
                val uri = if (PictureMimeType.isContent(path)) Uri.parse(path)
                else Uri.fromFile(File(media.realPath ?: path))
                onSelected(SelectedPhoto(uri))
            }

            override fun onCancel() {
            }
        })
}
