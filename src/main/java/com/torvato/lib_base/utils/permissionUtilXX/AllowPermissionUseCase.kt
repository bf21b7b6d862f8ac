/*
 * Wraps RxPermissions so a block runs only once all its permissions are held. It runs at once when
 * they are already granted; otherwise it runs after an explanatory dialog and a system request.
 * The gallery entry points pick the permission list by API level and forward to the shared
 * request, and the Fragment overloads go through the host activity.
 */
package com.torvato.lib_base.utils.permissionUtilXX

import android.Manifest
import android.os.Build
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.tbruyelle.rxpermissions2.RxPermissions

/**
 * Runs a block once its permissions are granted: when one is missing, a dialog with the given
 * title and text explains why before the system asks.
 */
object AllowPermissionUseCase {

    /**
     * From API 33, media reads need READ_MEDIA_IMAGES, plus READ_MEDIA_VIDEO for videos; older
     * versions use READ_EXTERNAL_STORAGE for both.
     */
    private fun galleryPermissions(withVideo: Boolean): List<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (withVideo) listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
            else listOf(Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        }

    /** Images and videos of the gallery. */
    fun useGallery(activity: FragmentActivity, title: String, text: String, block: () -> Unit) =
        requestWithPreviewDialogMulti(activity, galleryPermissions(true), title, text, block)

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached.
     */
    fun useGallery(fragment: Fragment, title: String, text: String, block: () -> Unit) =
        useGallery(fragment.requireActivity(), title, text, block)

    /** Images of the gallery. */
    fun useGalleryImages(activity: FragmentActivity, title: String, text: String, block: () -> Unit) =
        requestWithPreviewDialogMulti(activity, galleryPermissions(false), title, text, block)

    fun useGalleryImages(fragment: Fragment, title: String, text: String, block: () -> Unit) =
        useGalleryImages(fragment.requireActivity(), title, text, block)

    fun requestWithPreviewDialogMulti(
        activity: FragmentActivity,
        permissions: List<String>,
        title: String,
        text: String,
        block: () -> Unit
    ) {
        val rxPermissions = RxPermissions(activity)
        // An empty list passes this check, so block runs with no dialog.
        if (permissions.all { rxPermissions.isGranted(it) }) {
            block()
            return
        }
        // RxPermissions.request emits true only when every listed permission is granted, so a
        // partial grant also skips block. The negative button just closes the dialog.
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(text)
            .setPositiveButton("去开启") { _, _ ->
                rxPermissions.request(*permissions.toTypedArray()).subscribe { granted ->
                    if (granted) block()
                }
            }
            .setNegativeButton("取消", null)
            .show()
    }
}
