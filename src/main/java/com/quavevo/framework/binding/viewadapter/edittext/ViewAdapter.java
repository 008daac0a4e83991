/*
 * Binding adapters that forward an EditText's text-watcher callbacks and editor actions to
 * BindingCommands, and set its input type. Any command may be null, in which case its callback
 * does nothing.
 */
package com.quavevo.framework.binding.viewadapter.edittext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.quavevo.framework.binding.command.BindingCommand;

/** Hands an EditText's text changes and editor actions to commands. */
public class ViewAdapter {
    /**
     * addTextChangedListener adds rather than replaces, so binding again stacks another watcher on
     * the same EditText.
     */
    public static void addTextChangedListener(EditText editText, BindingCommand<CharSequence> beforeTextChanged,
                                              BindingCommand<CharSequence> onTextChanged,
                                              BindingCommand<Editable> afterTextChanged) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Only the text is passed on; start, count and after are dropped.
                if (beforeTextChanged != null) beforeTextChanged.execute(s);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (onTextChanged != null) onTextChanged.execute(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (afterTextChanged != null) afterTextChanged.execute(s);
            }
        });
    }

    /** Runs the command with the text when the keyboard's action key is pressed. */
    public static void setOnEditorActionListener(EditText editText, BindingCommand<String> command) {
        // Replaces any editor-action listener set earlier.
        editText.setOnEditorActionListener((v, actionId, event) -> {
            if (command != null) command.execute(v.getText().toString());
            // Returning false leaves the action unconsumed, so the EditText still performs its
            // default handling of the key.
            return false;
        });
    }

    public static void inputTypeCommand(EditText editText, int inputType) {
        editText.setInputType(inputType);
    }
}
