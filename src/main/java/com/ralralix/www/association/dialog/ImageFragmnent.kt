/*
 * Displays an image handed over in the fragment arguments. initData loads the "image" string into
 * the photo view with Glide and copies the "has_p", "w_p" and "t_p" arguments into the view
 * model's hasBottom, imageUrl and imageTitle fields.
 */
package com.ralralix.www.association.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.ralralix.www.R
import com.ralralix.www.association.viewmodel.FragmentImageModel
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.FrgmaentImageBinding

class ImageFragmnent : MVVMBaseFragment<FrgmaentImageBinding, FragmentImageModel>() {

    fun statusBarColorDef(): Boolean {
        return false
    }

    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.frgmaent_image
    }

    override fun initData() {
        super.initData()

        val bitmap = arguments?.getString("image")
        // If arguments is null, set receives null here rather than the false default.
        viewModel.hasBottom.set(arguments?.getBoolean("has_p", false))
        viewModel.imageUrl.set(arguments?.getString("w_p"))
        viewModel.imageTitle.set(arguments?.getString("t_p"))

        // Glide.with(this) scopes the load to this fragment's lifecycle, so the request is dropped
        // when the fragment is destroyed.
        Glide.with(this)
            .load(bitmap)
            .into(binding.mFragmentPhotoView)

    }

    override fun loadData() {

    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
