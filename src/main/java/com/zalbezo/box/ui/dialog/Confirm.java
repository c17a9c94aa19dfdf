/*
 * Builds a confirmation alert with an optional title, message and two buttons, and shows it on
 * whichever activity is on top. The Builder collects resolved strings and listeners. onShow
 * creates the dialog, adds the buttons with no platform handler and shows it. It then puts its own
 * click listener on each button, so the OnButtonListener decides whether the dialog closes. Each
 * listener also receives the Builder as its third argument.
 */
package com.zalbezo.box.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;

/**
 * Confirmation dialog with up to two buttons, shown on the top activity.
 */
public class Confirm extends AlertDialog {

    protected Confirm(Context context) {
        super(context);
    }

    /**
     * Button click; returning true closes the dialog.
     */
    public interface OnButtonListener {
        boolean onClick(View view, Confirm dialog, Builder builder);
    }

    public static class Builder {
        private String title;
        private String message;
        /**
         * Both flags default to true, so back and an outside touch close the dialog unless
         * setCancelable changes them.
         */
        private boolean cancelable = true;
        private boolean outside = true;
        private String negative;
        private OnButtonListener onNegative;
        private String positive;
        private OnButtonListener onPositive;

        public Builder setTitle(@StringRes int title) {
            // Strings are resolved when they are set, not when the dialog is shown.
            this.title = StringUtils.getString(title);
            return this;
        }

        public Builder setMessage(@StringRes int message) {
            return setMessage(StringUtils.getString(message));
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * @param cancelable the back key closes the dialog
         * @param outside    a touch outside closes the dialog
         */
        public Builder setCancelable(boolean cancelable, boolean outside) {
            this.cancelable = cancelable;
            this.outside = outside;
            return this;
        }

        public Builder setNegative(@StringRes int text, OnButtonListener listener) {
            negative = StringUtils.getString(text);
            onNegative = listener;
            return this;
        }

        public Builder setPositive(@StringRes int text, OnButtonListener listener) {
            positive = StringUtils.getString(text);
            onPositive = listener;
            return this;
        }

        public Confirm onShow() {
            // Uses the activity on top when onShow runs, not when the builder was made.
            Confirm dialog = new Confirm(ActivityUtils.getTopActivity());
            dialog.setTitle(title);
            dialog.setMessage(message);
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(outside);
            if (negative != null) {
                dialog.setButton(BUTTON_NEGATIVE, negative, (DialogInterface.OnClickListener) null);
            }
            if (positive != null) {
                dialog.setButton(BUTTON_POSITIVE, positive, (DialogInterface.OnClickListener) null);
            }
            dialog.show();
            // Set after show, when the buttons exist, so the listener decides whether to close.
            onButton(dialog, BUTTON_NEGATIVE, onNegative);
            onButton(dialog, BUTTON_POSITIVE, onPositive);
            return dialog;
        }

        private void onButton(Confirm dialog, int which, OnButtonListener listener) {
            dialog.getButton(which).setOnClickListener(v -> {
                // A button without a listener simply closes the dialog. Otherwise the return value
                // decides: returning false keeps the dialog open, for example to retry.
                if (listener == null || listener.onClick(v, dialog, this)) {
                    dialog.dismiss();
                }
            });
        }
    }
}
