/*
 * Checks and requests the read-storage runtime permission from a Fragment. A request is sent only
 * on Android M or later, and only when the permission is not already held. The grant array for
 * that request can then be checked with IntArray.isPermissionGranted, which reads only its first
 * entry.
 */
package com.jaldemex.thumbs_up_ui.view.media

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

private fun Context.isPermissionGranted(permission: String): Boolean {
    return ContextCompat.checkSelfPermission(this, permission) ==
        PackageManager.PERMISSION_GRANTED
}

internal val Context.hasReadStoragePermission: Boolean
    get() = isPermissionGranted(Manifest.permission.READ_EXTERNAL_STORAGE)

private fun Fragment.requestPermission(permission: String, requestCode: Int) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
        // Not needed
        return
    }
    val context = context
    // A fragment with no context counts as not granted, so the request is still sent.
    val permissionGranted = context != null && context.isPermissionGranted(permission)
    if (permissionGranted) {
        return
    }
    // permission not granted
    requestPermissions(
        arrayOf(permission),
        requestCode
    )
}

internal fun Fragment.requestReadStoragePermission(requestCode: Int) {
    requestPermission(Manifest.permission.READ_EXTERNAL_STORAGE, requestCode)
}

internal fun IntArray.isPermissionGranted(): Boolean {
    // if request is cancelled, the result arrays are empty
    // permission was granted
    return isNotEmpty() && this[0] == PackageManager.PERMISSION_GRANTED
}
