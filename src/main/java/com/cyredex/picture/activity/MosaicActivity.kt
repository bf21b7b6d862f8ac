/*
 * Loads the image at the src_path extra, turns it upright from its EXIF orientation, and lets the
 * user paint a mosaic over it in a DoodleView. The mosaic brush is a DoodleColor built from a
 * downscaled copy of the image that is stretched back up, so strokes reveal blocky pixels; the
 * level buttons and the seek bar both rebuild that color through getMosaicColor. Saving goes from
 * the confirm dialog to doodleView.save(), whose onSaved callback stores the rendered bitmap in
 * resultBitmap and calls onSave. onSave writes a JPEG off the main thread, adds it to the media
 * store and closes the screen.
 */
package com.cyredex.picture.activity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.media.ExifInterface
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup

import cn.hzw.doodle.DoodleColor
import cn.hzw.doodle.DoodleOnTouchGestureListener
import cn.hzw.doodle.DoodleShape
import cn.hzw.doodle.DoodleTouchDetector
import cn.hzw.doodle.DoodleView
import cn.hzw.doodle.IDoodleListener
import cn.hzw.doodle.core.IDoodle
import cn.hzw.doodle.core.IDoodleColor
import cn.hzw.doodle.core.IDoodleItem
import cn.hzw.doodle.core.IDoodlePen

import com.torvato.lib_base.utils.BaseUtils
import com.cyredex.picture.R
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener
import com.kongzue.dialog.util.BaseDialog
import com.kongzue.dialog.v3.MessageDialog
import com.xw.repo.BubbleSeekBar

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class MosaicActivity : TupianbianjiBaseActivity() {
    private lateinit var doodleView: DoodleView

    private lateinit var seekBar: BubbleSeekBar

    /**
     * Assigned only in the onSaved callback, and onSave reads it, so onSave must not run before
     * that callback.
     */
    private lateinit var resultBitmap : Bitmap
    private var srcPath : String = ""
    /**
     * When this is empty, onSave writes to a timestamped file under the app's editPic external
     * files directory.
     */
    private var savePath : String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mosaic)
        BaseUtils.setStatusBar(this, Color.WHITE)
        srcPath = intent.getStringExtra("src_path") ?: ""
        savePath = intent.getStringExtra("save_path") ?: ""
        // Orientation is read from the file's EXIF data before decoding, because
        // BitmapFactory.decodeFile returns the pixels as stored and ignores that tag.
        var degree = readPictureDegree(srcPath);
        val bitmap = BitmapFactory.decodeFile(srcPath)
        val rotatedBitmap = rotateBitmap(degree, bitmap);
        doodleView = DoodleView(this, rotatedBitmap, object : IDoodleListener {
            override fun onSaved(doodle: IDoodle, doodleBitmap: Bitmap, callback: Runnable) {
                resultBitmap = doodleBitmap
                onSave()
            }

            override fun onReady(doodle: IDoodle) {
                doodle.setSize(30 * doodle.unitSize) // 设置涂鸦笔的默认大小
            }

        })
        val defaultTouchDetector = DoodleTouchDetector(
            this,
            DoodleOnTouchGestureListener(doodleView, null)
        )
        doodleView.setDefaultTouchDetector(defaultTouchDetector)
        doodleView.setPen(MosaicPen())
        doodleView.setShape(DoodleShape.HAND_WRITE)

        // Clicks btn_mosaic_x3 once during setup; setMosaicLevel maps that id to level 50, the
        // coarsest of the three.
        findViewById<View>(R.id.btn_mosaic_x3).performClick()
        findViewById<ViewGroup>(R.id.doodle_container).addView(doodleView)

        findViewById<View>(R.id.iv_back).setOnClickListener {
            onBackPressed()
        }
        findViewById<View>(R.id.tv_save).setOnClickListener {
            showSaveDialog()
        }
        seekBar = findViewById(R.id.seekBar)
        // The seek bar's progress is used directly as the mosaic block size, replacing whatever
        // level button was chosen last.
        seekBar.setOnProgressChangedListener(object : BubbleSeekBar.OnProgressChangedListener{
            override fun onProgressChanged(
                bubbleSeekBar: BubbleSeekBar,
                progress: Int,
                progressFloat: Float,
                fromUser: Boolean
            ) {
                doodleView.setColor(getMosaicColor(progress))
            }

            override fun getProgressOnActionUp(
                bubbleSeekBar: BubbleSeekBar,
                progress: Int,
                progressFloat: Float
            ) {
            }

            override fun getProgressOnFinally(
                bubbleSeekBar: BubbleSeekBar,
                progress: Int,
                progressFloat: Float,
                fromUser: Boolean
            ) {
            }

        })
    }

    private fun showSaveDialog() {
        MessageDialog.show(this, "提示", "是否保存到我的相册", "确认", "取消")
            .setOnCancelButtonClickListener(object : OnDialogButtonClickListener{
                override fun onClick(baseDialog: BaseDialog?, v: View?): Boolean {
                    baseDialog?.doDismiss()
                    return false
                }

            })
            .setOnOkButtonClickListener(object : OnDialogButtonClickListener{
                override fun onClick(baseDialog: BaseDialog?, v: View?): Boolean {
                    // Starts rendering; the result comes back through the onSaved callback set in
                    // onCreate, which continues in onSave.
                    doodleView.save()
                    return false
                }

            })
    }


    private fun onSave(){
        // The single item only triggers doOnNext. The file work runs on the io scheduler and the
        // observer callbacks run on the main thread. Any exception thrown while writing reaches
        // onError instead of onNext.
        Observable.just(1).doOnNext{
            val file : File
            if(savePath.isEmpty()){
                val path = getExternalFilesDir("editPic")?.absolutePath
                val dir = path?.let { File(it)}
                // The directory is created only when it is missing or when a plain file holds its
                // name.
                if(dir != null && (!dir.exists() || !dir.isDirectory)){
                    dir.mkdirs()
                }
                file = File(dir, "马赛克-${System.currentTimeMillis()}.jpg")
            }else{
                file = File(savePath)
            }
            val fileOutputStream = FileOutputStream(file)
            // Writes the image as a quality-90 JPEG; insertImage then copies the written file into
            // the media store under its file name, with no description.
            resultBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream)
            fileOutputStream.flush()
            fileOutputStream.close()
            MediaStore.Images.Media.insertImage(
                contentResolver,
                file.absolutePath,
                file.name,
                null
            )
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Int>{
                override fun onSubscribe(d: Disposable) {
                    showLoading()
                }

                // Reached only if writing and inserting finished without throwing; the screen then
                // closes.
                override fun onNext(t: Int) {
                    cancelLoading()
                    showMessage("已保存")
                    finish()
                }

                override fun onError(e: Throwable) {
                    cancelLoading()
                    showMessage("保存失败")
                }

                override fun onComplete() {
                }

            })
    }

    /**
     * Builds a fresh downscaled copy of the whole doodleView bitmap on each call, so every seek
     * bar change allocates a new bitmap.
     */
    private fun getMosaicColor(v: Int): DoodleColor {
        // 缩小的Matrix
        val shrinkMatrix = Matrix()
        // The mosaic is built by shrinking and then enlarging. For v = 20, a 1000x800 bitmap
        // shrinks to 50x40, and enlargeMatrix scales it back by 20, so each small pixel fills a
        // 20x20 block.
        shrinkMatrix.setScale(1f / v, 1f / v)
        // 获取缩小后的图片
        val smallBitmap = Bitmap.createBitmap(
            doodleView.bitmap,
            0,
            0,
            doodleView.bitmap.getWidth(),
            doodleView.bitmap.getHeight(),
            shrinkMatrix,
            true
        )

        // 放大的Matrix
        val enlargeMatrix = Matrix()
        enlargeMatrix.setScale(v.toFloat(), v.toFloat())
        // Pairing the small bitmap with the enlarge matrix makes the pen paint from the blown-up
        // copy, so the brush shows blocks v pixels wide; setLevel records the same v on the color.
        val color = DoodleColor(smallBitmap, enlargeMatrix)
        color.setLevel(v)

        return color
    }


    /**
     * 点击选择马赛克强度按钮回调
     */
    fun setMosaicLevel(v: View) {
        // Ids map to block sizes 5, 20 and 50, and any other view falls back to 5. Being public
        // and taking a View, the method has the form that a layout's android:onClick attribute
        // calls.
        val color: IDoodleColor = when (v.id) {
            R.id.btn_mosaic_x1 -> getMosaicColor(5)
            R.id.btn_mosaic_x2 -> getMosaicColor(20)
            R.id.btn_mosaic_x3 -> getMosaicColor(50)
            else -> getMosaicColor(5)
        }
        doodleView.setColor(color)
    }

    private fun readPictureDegree(path: String): Int {
        var degree = 0;
        try {
            val exifInterface = ExifInterface(path);
            val orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION,ExifInterface.ORIENTATION_NORMAL);
            // Only the four plain rotations are mapped; flipped or transposed orientations keep 0,
            // and so does a file whose EXIF can't be read. For example, ORIENTATION_ROTATE_90
            // yields 90, which rotateBitmap turns clockwise.
            when(orientation) {
                ExifInterface.ORIENTATION_NORMAL -> degree = 0;
                ExifInterface.ORIENTATION_ROTATE_90 -> degree = 90;
                ExifInterface.ORIENTATION_ROTATE_180 -> degree = 180;
                ExifInterface.ORIENTATION_ROTATE_270 -> degree = 270;
            }
        } catch (e: IOException) {
            e.printStackTrace();
        }
        return degree;
    }

    private fun rotateBitmap(angle: Int, bitmap: Bitmap): Bitmap {
        //旋转图片 动作
        val matrix = Matrix()
        // With filtering on, the rotated copy is smoothed; for 90 or 270 degrees the result's
        // width and height swap.
        matrix.postRotate(angle.toFloat())
        // 创建新的图片
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }


    private class MosaicPen : IDoodlePen {
        /**
         * 配置画笔，例如配置颜色透明度（通过 DoodleColor.ALPHA 来配置）等。
         */
        override fun config(item: IDoodleItem?, renderer: Paint?) {
        }

        /**
         * 绘制辅助内容。例如正在编辑文字时画一个虚框提示用户按下的位置，或者绘制马赛克时辅助定位的Bitmap。
         */
        override fun drawHelpers(canvas: Canvas?, doodle: IDoodle?) {
        }

        /**
         * 复制当前画笔，以便在用户按下时同时在不同手指上创建不同的画笔内容。此处复制的画笔中的内容可不必与当前画笔的内容一致。
         */
        override fun copy(): IDoodlePen {
            // The pen keeps no state, so the single instance is shared rather than copied.
            return this
        }

    }
}
