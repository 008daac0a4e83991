/*
 * Accepts a ViewPagerDataWrapper and ignores it; calling it has no effect.
 */
package com.ralralix.www.home.fragment

import com.quavevo.framework.entity.ViewPagerDataWrapper

val ViewPagerDataObserver : (ViewPagerDataWrapper) -> Unit = {

}
