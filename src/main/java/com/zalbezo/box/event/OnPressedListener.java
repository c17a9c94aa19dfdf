package com.zalbezo.box.event;

import android.view.View;

/**
 * Click on a view, with the item it shows and the item's position.
 */
public interface OnPressedListener {
    void onClick(View v, Object data, int position);
}
