package com.quavevo.framework.binding.viewadapter.radiogroup;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.quavevo.framework.binding.command.BindingCommand;

/** Hands the text of the checked RadioButton to a command, now too when fireNow is set. */
public class ViewAdapter {
    public static void onCheckedChangedCommand(RadioGroup radioGroup, BindingCommand<String> command, boolean fireNow) {
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> fire(group, checkedId, command));
        if (fireNow) fire(radioGroup, radioGroup.getCheckedRadioButtonId(), command);
    }

    private static void fire(RadioGroup group, int checkedId, BindingCommand<String> command) {
        RadioButton button = group.findViewById(checkedId);
        if (command != null && button != null) command.execute(button.getText().toString());
    }
}
