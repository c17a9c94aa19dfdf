/*
 * An AppCompat radio button with no added behavior, only the constructor used when inflating from
 * layout attributes.
 */
package com.evvatix.store.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

public class BaseRadioButton extends AppCompatRadioButton {

    public BaseRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
