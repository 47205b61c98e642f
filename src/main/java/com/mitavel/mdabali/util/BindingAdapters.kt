/*
 * Hands an image address to Glide, which loads it into the ImageView.
 */
package com.mitavel.mdabali.util

import android.widget.ImageView
import com.bumptech.glide.Glide

object BindingAdapters {

    fun loadImage(imageView: ImageView, url: String?) {
        Glide.with(imageView.context).load(url).into(imageView)
    }
}
