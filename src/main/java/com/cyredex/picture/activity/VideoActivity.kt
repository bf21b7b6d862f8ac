/*
 * Records video from the camera to shared storage and shows the elapsed time while recording. A
 * single shutter button switches between start and stop, and the isRecord flag picks the branch.
 * Starting creates the output file, begins capture and starts a one-second ticker. Stopping ends
 * capture, resets the label and cancels the ticker. When the camera hands back the finished video,
 * the listener asks the media scanner to index it so it appears in the gallery.
 */
package com.cyredex.picture.activity

import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.CountDownTimer
import android.os.Environment
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import com.hjq.toast.Toaster
import com.cyredex.picture.R
import com.cyredex.picture.databinding.ActivityVideoBinding
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.VideoResult
import com.otaliastudios.cameraview.controls.Mode
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class VideoActivity : BaseMvvmActivity<ActivityVideoBinding, BaseViewModel>() {

    private var mCountDownTimer: CountDownTimer? = null
    private var isRecord = false

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        // Binding the camera to this activity's lifecycle lets the library open and close it as
        // the activity resumes and pauses.
        binding.camera.setLifecycleOwner(this)
        binding.camera.mode = Mode.VIDEO
        binding.camera.addCameraListener(object : CameraListener() {
            // Runs once stopVideo has finished the file, so both scan requests below see the
            // complete video.
            override fun onVideoTaken(result: VideoResult) {
                val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                mediaScanIntent.data = Uri.fromFile(result.file)
                mContext.sendBroadcast(mediaScanIntent)
                MediaScannerConnection.scanFile(
                    mContext, arrayOf(result.file.toString()), arrayOf("video/mp4"), null)
                Toaster.show("视频已保存到相册")
            }
        })

        //点击拍摄
        binding.cameraShutter.setOnClickListener {
            if (!isRecord) {
                // The flag is set before the file lookup and cleared below if no file can be made,
                // so a failed start leaves the button idle.
                isRecord = true
                val outputMediaFile = getOutputMediaFile()
                if (outputMediaFile != null) {
                    binding.camera.takeVideo(outputMediaFile)
                } else {
                    isRecord = false
                    return@setOnClickListener
                }

                // The total is 365 × 24 × 3600 × 1000 × 30 = 946,080,000,000 ms, used only as a
                // long-running ticker. The L suffix keeps the product in Long.
                val time = 365L * 24 * 60 * 60 * 1000 * 30L
                mCountDownTimer = object : CountDownTimer(time, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        // Elapsed seconds are the total minus what remains. For example, 3725 s
                        // gives 3725/3600 = 1, 3725/60%60 = 2 and 3725%60 = 5, shown as 01:02:05.
                        val seconds = ((time - millisUntilFinished) / 1000).toInt()
                        binding.videoTime.text = String.format(
                            "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                    }

                    override fun onFinish() {
                    }
                }
                mCountDownTimer?.start()
            } else {
                // The file reaches onVideoTaken later, while the label and timer are reset here at
                // once.
                binding.camera.stopVideo()
                binding.videoTime.text = "00:00:00"
                if (mCountDownTimer != null) {
                    mCountDownTimer?.cancel()
                    mCountDownTimer = null
                }
                isRecord = false
            }
        }

    }

    override fun initLayout(): Int {
        return R.layout.activity_video
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels a timer still running when the screen closes, so onTick stops writing to the
        // view binding.
        mCountDownTimer?.cancel()
    }

    override fun initBR(): Int {
        return 0
    }

    //视频路径
    private fun getOutputMediaFile(): File? {
        val mediaStorageDir = File(
            Environment.getExternalStorageDirectory(),
            "DCIM/Camera"
        )
        // Returns null when the directory is missing and cannot be created. In that case nothing
        // is recorded and the timer does not start.
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                return null
            }
        }

        // 创建文件名：VIDEO_当前时间.mp4，然后把它放到上边的目录中
        val timeStamp: String =
            SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINESE).format(Date())
        // The name is VIDEO_ plus a yyyyMMdd_HHmmss stamp, so two recordings started in the same
        // second get the same path.
        return File(mediaStorageDir.path + File.separator + "VIDEO_" + timeStamp + ".mp4")
    }

}
