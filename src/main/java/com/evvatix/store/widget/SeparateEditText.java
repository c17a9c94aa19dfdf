package com.evvatix.store.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class SeparateEditText extends AppCompatEditText {

    public SeparateEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
