package com.ralralix.www.home.fragment

import com.ralralix.www.home.viewmodel.DrugsPhotoViewModel

/**
 * Turns a photo item into its URL text, or an empty string when the URL is null.
 */
internal object UrlTextMapper : (DrugsPhotoViewModel) -> CharSequence {
    override fun invoke(it: DrugsPhotoViewModel): CharSequence = it.url.get() ?: ""
}
