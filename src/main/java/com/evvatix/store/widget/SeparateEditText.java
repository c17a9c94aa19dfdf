/*
 * A text watcher reformats the field after every edit. It strips all whitespace, then puts spaces
 * back so the digits read in groups of 3, 4 and 4.
 */
package com.evvatix.store.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Phone number field that shows the digits in groups of 3, 4 and 4, separated by spaces.
 */
public class SeparateEditText extends AppCompatEditText {

    public SeparateEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override public void afterTextChanged(Editable s) {
                StringBuilder text = new StringBuilder(s.toString().replaceAll("\\s", ""));
                // Inserting at 7 before 3 keeps the first insert from shifting the second; for
                // example, 13800138000 becomes "1380013 8000" and then "138 0013 8000".
                if (text.length() > 7) text.insert(7, ' ');
                if (text.length() > 3) text.insert(3, ' ');
                // replace fires afterTextChanged again, so replacing only on a difference stops
                // the watcher from calling itself forever.
                if (!text.toString().equals(s.toString())) s.replace(0, s.length(), text);
            }
        });
    }
}
