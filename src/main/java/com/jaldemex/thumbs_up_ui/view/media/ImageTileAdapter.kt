/*
 * Shows a list of image URI strings as clickable tiles in a RecyclerView. Setting mList rebinds
 * every row, each row is inflated from tile_image, and binding a row hands its URI to the data
 * binding and sends taps on the tile to onItemClick.
 */
package com.jaldemex.thumbs_up_ui.view.media

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldemex.thumbs_up_ui.R
import com.jaldemex.thumbs_up_ui.databinding.TileImageBinding

internal class ImageTileAdapter : RecyclerView.Adapter<ImageTileAdapter.VHImageTileBase>() {

    var onItemClick: OnItemClick? = null

    var mList: List<String> = emptyList()
        set(value) {
            field = value
            // Replacing the list always redraws every row, because no per-item change is worked
            // out.
            notifyDataSetChanged()
        }

    inner class VHImageTileBase(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * bind can return null, in which case update leaves the view untouched.
         */
        var binding: TileImageBinding? = DataBindingUtil.bind(view)

        fun update(uri: String) {
            // The listener is set on every bind because recycled holders must report the URI they
            // show now.
            binding?.root?.setOnClickListener { onItemClick?.onClick(uri) }
            binding?.uri = uri
        }
    }

    internal fun interface OnItemClick {
        fun onClick(uri: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VHImageTileBase {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.tile_image, parent, false)
        return VHImageTileBase(view)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: VHImageTileBase, position: Int) {
        holder.update(mList[position])
    }
}
