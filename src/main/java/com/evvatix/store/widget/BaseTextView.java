package com.evvatix.store.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view with an optional icon at its start or on its top; resource 0 shows no icon.
 */
public class BaseTextView extends AppCompatTextView {

    public BaseTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStartIcon(@DrawableRes int icon) {
        setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0);
    }

    public void setTopIcon(@DrawableRes int icon) {
        setCompoundDrawablesRelativeWithIntrinsicBounds(0, icon, 0, 0);
    }
}
