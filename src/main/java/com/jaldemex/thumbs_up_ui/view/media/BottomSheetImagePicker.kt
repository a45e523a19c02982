/*
 * Shows a bottom sheet with a grid of the device's media and passes one content uri string back
 * through the OnDismiss callback. onCreateView connects the adapter's tile click to report and the
 * close button to dismiss. onViewCreated either fills the grid at once or asks for the read
 * permission, and onRequestPermissionsResult then either loads the media or closes the sheet. The
 * tile path and the dismiss path share the reported flag, so whichever calls report first decides
 * the result. The pick helper in the companion drops the empty result and closes the sheet after a
 * real pick.
 */
package com.jaldemex.thumbs_up_ui.view.media

import android.content.ContentUris
import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jaldemex.thumbs_up_ui.R
import com.jaldemex.thumbs_up_ui.databinding.ItemPhotoSelectSheetBinding
import com.jaldemex.thumbs_up_ui.view.base.BaseActivity

/**
 * Sheet with a grid of the device's photos (type 2) or videos (type 1), newest first. Reading them
 * needs the storage permission, which is asked for when missing. Tapping a tile reports its content
 * uri through OnDismiss; closing the sheet without a pick reports "". It reports once.
 */
class BottomSheetImagePicker : BottomSheetDialogFragment() {

    interface OnDismiss {
        fun onDismiss(uri: String)
    }

    var onDismiss: OnDismiss? = null

    private lateinit var binding: ItemPhotoSelectSheetBinding
    private val adapter = ImageTileAdapter()
    /**
     * Set by the first report call, so the callback runs at most once. After a tile tap, the
     * dismiss that follows reaches report("") and returns early.
     */
    private var reported = false

    /**
     * Read from the arguments on each access. With no arguments or no "type" key it falls back to
     * TYPE_PHOTOS, and every check below treats any value other than TYPE_VIDEOS as photos.
     */
    private val type: Int
        get() = arguments?.getInt(KEY_TYPE, TYPE_PHOTOS) ?: TYPE_PHOTOS

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.item_photo_select_sheet, container, false)
        binding.tvCommentCount.setText(if (type == TYPE_VIDEOS) R.string.select_videos else R.string.select_photos)
        binding.recyclerview.layoutManager = AutoFitLayoutManager(requireContext(), R.dimen.picker_tile_width)
        binding.recyclerview.adapter = adapter
        // A tile tap only reports; it does not close the sheet itself. The pick wrapper does that
        // after forwarding the uri.
        adapter.onItemClick = ImageTileAdapter.OnItemClick { uri -> report(uri) }
        binding.imgClose.setOnClickListener { dismiss() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the permission is already held the grid fills here. Otherwise the result callback
        // below loads it or closes the sheet.
        if (requireContext().hasReadStoragePermission) {
            loadMedia()
        } else {
            requestReadStoragePermission(REQUEST_READ_STORAGE)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results for other request codes are ignored.
        if (requestCode != REQUEST_READ_STORAGE) return
        if (grantResults.isPermissionGranted()) {
            loadMedia()
        } else {
            BaseActivity.showToast(requireContext(), getString(R.string.permission_denied))
            // Dismissing leads to onDismiss, which reports "" to the caller.
            dismiss()
        }
    }

    /** Content uris of the photos or videos in MediaStore, newest first. */
    private fun loadMedia() {
        val collection: Uri = if (type == TYPE_VIDEOS) {
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        } else {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }
        val uris = ArrayList<String>()
        // Only _ID is projected, and rows are sorted by DATE_ADDED descending. Each id is appended
        // to the collection uri; for example, id 42 gives that collection's uri ending in /42. A
        // null cursor skips the block and leaves the list empty.
        requireContext().contentResolver.query(
            collection, arrayOf(MediaStore.MediaColumns._ID), null, null,
            MediaStore.MediaColumns.DATE_ADDED + " DESC"
        )?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
            while (cursor.moveToNext()) {
                uris.add(ContentUris.withAppendedId(collection, cursor.getLong(idColumn)).toString())
            }
        }
        // Replaces the adapter's whole list, including with an empty one.
        adapter.mList = uris
    }

    private fun report(uri: String) {
        if (reported) return
        reported = true
        onDismiss?.onDismiss(uri)
    }

    /**
     * Runs on every close, including the one after a pick. In that case the flag is already set
     * and the "" is dropped.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        report("")
    }

    companion object {
        const val TYPE_VIDEOS = 1
        const val TYPE_PHOTOS = 2
        private const val KEY_TYPE = "type"
        private const val REQUEST_READ_STORAGE = 121

        /**
         * The type goes into the arguments so that the type getter can still read it after the
         * fragment is recreated.
         */
        fun getNewInstance(type: Int): BottomSheetImagePicker {
            val picker = BottomSheetImagePicker()
            picker.arguments = Bundle().apply { putInt(KEY_TYPE, type) }
            return picker
        }

        /** Shows the sheet; a picked uri reaches onPick, then the sheet closes. */
        @JvmStatic
        fun pick(manager: FragmentManager, type: Int, onPick: OnDismiss) {
            val picker = getNewInstance(type)
            // An empty uri means the sheet closed without a pick and is not forwarded. A real uri
            // goes to onPick first, and then dismiss runs; the report("") from that dismiss is
            // suppressed by the flag.
            picker.onDismiss = object : OnDismiss {
                override fun onDismiss(uri: String) {
                    if (uri.isNotEmpty()) {
                        onPick.onDismiss(uri)
                        picker.dismiss()
                    }
                }
            }
            picker.show(manager, BottomSheetImagePicker::class.java.simpleName)
        }
    }
}
