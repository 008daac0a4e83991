/*
 * Forwards a ViewPager's scroll progress, page selection and scroll state to three optional
 * commands.
 */
package com.quavevo.framework.binding.viewadapter.viewpager;

import androidx.viewpager.widget.ViewPager;

import com.quavevo.framework.binding.command.BindingCommand;
import com.quavevo.framework.entity.ViewPagerDataWrapper;

/** Hands a ViewPager's scrolls, page selections and scroll states to commands. */
public class ViewAdapter {
    public static void onScrollChangeCommand(ViewPager viewPager, BindingCommand<ViewPagerDataWrapper> onPageScrolledCommand,
                                             BindingCommand<Integer> onPageSelectedCommand,
                                             BindingCommand<Integer> onPageScrollStateChangedCommand) {
        // addOnPageChangeListener adds, so each binding call leaves one more listener on the
        // pager.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (onPageScrolledCommand != null) {
                    // A new wrapper is built on every call, because onPageScrolled fires
                    // repeatedly while a page moves.
                    onPageScrolledCommand.execute(new ViewPagerDataWrapper(position, positionOffset, positionOffsetPixels));
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (onPageSelectedCommand != null) onPageSelectedCommand.execute(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // state is one of ViewPager's SCROLL_STATE constants: idle, dragging or settling.
                if (onPageScrollStateChangedCommand != null) onPageScrollStateChangedCommand.execute(state);
            }
        });
    }
}
