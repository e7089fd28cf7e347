/*
 * Feeds a RecyclerView one full-size, center-cropped ImageView per banner, and setItem replaces
 * the whole list and forces a full rebind.
 */
package com.fintech.recharge.srpayonlineservice.view.main

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.fintech.recharge.srpayonlineservice.data.model.BannerData
import com.fintech.recharge.srpayonlineservice.util.AppConstants
import com.fintech.recharge.srpayonlineservice.util.extension.loadImageFromGlide

/**
 * The pages of the home banner slider: one image per banner, from the portal's banner URL.
 */
class HomeBannerAdapter : RecyclerView.Adapter<HomeBannerAdapter.ViewHolder>() {

    /**
     * setItem copies the elements into this list, so later changes to the caller's list do not
     * show until setItem is called again.
     */
    private val banners = ArrayList<BannerData>()

    fun setItem(list: List<BannerData>) {
        banners.clear()
        banners.addAll(list)
        // The old and new lists are not compared, so every row is rebound; an empty list clears
        // the slider.
        notifyDataSetChanged()
    }

    override fun getItemCount() = banners.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(ImageView(parent.context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        scaleType = ImageView.ScaleType.CENTER_CROP
    })

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The URL is the prefix followed by the banner's image field, so an image of "a.jpg" loads
        // from BANNER_IMAGE_URL + "a.jpg".
        holder.image.loadImageFromGlide(AppConstants.BANNER_IMAGE_URL + banners[position].image)
    }

    class ViewHolder(val image: ImageView) : RecyclerView.ViewHolder(image)
}
