/*
 * Supplies ViewPager2 pages for a video feed: each non-null entry in dataList becomes a
 * PlayerFragment, and each null entry becomes an AdsFragment. updateData and loadMore both append
 * a batch of posts followed by one null, so every batch ends in an ad page. createFragment asks
 * onCallApi for more data when the requested page is near the end of the list. Only updateData and
 * clear call notifyDataSetChanged.
 */
package com.jaldemex.thumbs_up_ui.adapter

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jaldemex.thumbs_up_ui.base.CallBack
import com.jaldemex.thumbs_up_ui.model.videos.FetchPosts
import com.jaldemex.thumbs_up_ui.view.home.AdsFragment
import com.jaldemex.thumbs_up_ui.view.home.PlayerFragment

class VideoPagerAdapter(
    val onCallApi: OnCallApi?,
    val onRecyclerViewItemClick: CallBack.OnRecyclerViewItemClick?, fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * The list is nullable because null entries serve as ad-slot markers.
     */
    var dataList: ArrayList<FetchPosts.Data?> = ArrayList()


    override fun getItemCount(): Int {
        return dataList.size
    }


    fun updateData(fetchPostsDataList: ArrayList<FetchPosts.Data>) {
        dataList.addAll(fetchPostsDataList)
        // This trailing null adds an ad page after the batch. For example, 5 posts give 6 pages.
        dataList.add(null)
        notifyDataSetChanged()
    }

    override fun createFragment(position: Int): Fragment {
        Log.v("TAG", "createFragment: $position")
        // With 10 entries, creating page 7 or any later page (7+3 > 10) calls callApi. This can
        // fire again for each later page that is created.
        if ((position + 3) > dataList.size) {
            onCallApi?.callApi()
        }
        // null entries mark ad slots
        return if (dataList[position] == null) {
            AdsFragment()
        } else {
            PlayerFragment.newInstance(
                dataList[position]!!,
                position,
                onRecyclerViewItemClick
            )
        }

    }


    fun loadMore(videos: List<FetchPosts.Data>) {
        val tempList: ArrayList<FetchPosts.Data?> = ArrayList()
        for (data in videos) {
            tempList.add(data)

            Log.i("TAG", "loadMore: ${dataList.size}")
        }
        // Like updateData, this ends the batch with one ad marker. It leaves change notification
        // to the caller.
        dataList.addAll(tempList)
        dataList.add(null)
    }

    fun clear() {
        // Assigns a new empty list instead of clearing the old one in place.
        dataList = ArrayList()
        notifyDataSetChanged()
    }

    interface OnCallApi {
        fun callApi()
    }
}
