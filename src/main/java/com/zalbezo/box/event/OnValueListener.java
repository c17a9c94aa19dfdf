/*
 * Callback that hands a single value of type T to its receiver.
 */
package com.zalbezo.box.event;

public interface OnValueListener<T> {
    void onValue(T value);
}
