/*
 * Forwards a SeekBar's progress changes and touch tracking to three optional commands; a null
 * command skips its callback.
 */
package com.quavevo.framework.binding.viewadapter.seekbar;

import android.widget.SeekBar;

import com.quavevo.framework.binding.command.BindingCommand;

/** Hands a SeekBar's progress and tracking to commands. */
public class ViewAdapter {
    public static void onSeekBarChangeListener(SeekBar seekBar, BindingCommand<Integer> onProgressChanged,
                                               BindingCommand<SeekBar> onStartTrackingTouch,
                                               BindingCommand<SeekBar> onStopTrackingTouch) {
        // setOnSeekBarChangeListener replaces the earlier listener, so only the last binding takes
        // effect.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Progress is boxed to Integer and fromUser is dropped, so progress set from code
                // fires the command too.
                if (onProgressChanged != null) onProgressChanged.execute(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                if (onStartTrackingTouch != null) onStartTrackingTouch.execute(bar);
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                if (onStopTrackingTouch != null) onStopTrackingTouch.execute(bar);
            }
        });
    }
}
