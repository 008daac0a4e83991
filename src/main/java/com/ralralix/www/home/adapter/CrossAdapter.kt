/*
 * Supplies tab titles for a fragment pager from a list filled by addTitle, so each title's index
 * must match its page position.
 */
package com.ralralix.www.home.adapter

import androidx.fragment.app.FragmentManager

import com.quavevo.framework.base.BasePageAdapter

class CrossAdapter(fm: FragmentManager):BasePageAdapter(fm) {

    private val mTitles:MutableList<String> = ArrayList()

    fun addTitle(title:String){

        mTitles.add(title)

    }

    override fun getPageTitle(position: Int): CharSequence? {
        return mTitles[position]
    }

}
