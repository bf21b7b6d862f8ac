/*
 * Feeds a RecyclerView one ImageView row per picked LocalMedia and loads each row's image with
 * Glide from the media's available path. setNewData replaces the whole list and redraws every row.
 */
package com.cyredex.picture.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.cyredex.picture.R
import com.luck.picture.lib.entity.LocalMedia

/** The picked images of the long puzzle, one per row, top to bottom. */
class LongPuzzleAdapter : RecyclerView.Adapter<LongPuzzleAdapter.Holder>() {
    private var data: List<LocalMedia> = emptyList()

    class Holder(val image: ImageView) : RecyclerView.ViewHolder(image)

    fun setNewData(list: List<LocalMedia>?) {
        // A null list becomes empty, so getItemCount returns zero instead of failing.
        data = list.orEmpty()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = data.size

    /**
     * The item layout's root must itself be an ImageView, because the inflated view is cast to it
     * directly.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_long_puzzle, parent, false) as ImageView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        Glide.with(holder.image).load(data[position].availablePath).into(holder.image)
    }
}
