/*
 * Asks for a nickname in a dialog with one text field, a Cancel button and a caller-labelled
 * positive button, on the top activity. Builder stores the positive label and listener. onShow
 * builds and shows the dialog, then sets the positive button's click so the listener decides
 * whether it closes. getNickname reads the field's trimmed text.
 */
package com.evvatix.store.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;

/**
 * Asks for a new nickname, shown on the top activity.
 */
public class Nickname extends AlertDialog {
    /**
     * Null until Builder.onShow sets it, so getNickname works only on a shown dialog.
     */
    private EditText nicknameEdit;

    protected Nickname(Context context) {
        super(context);
    }

    public String getNickname() {
        // Leading and trailing spaces are removed, so an entry of only spaces gives "".
        return nicknameEdit.getText().toString().trim();
    }

    /**
     * Button click; returning true closes the dialog.
     */
    public interface OnButtonListener {
        boolean onClick(View view, Nickname dialog, Builder builder);
    }

    public static class Builder {
        private String positive;
        private OnButtonListener onPositive;

        public Builder setPositive(@StringRes int text, OnButtonListener listener) {
            positive = StringUtils.getString(text);
            onPositive = listener;
            return this;
        }

        public Nickname onShow() {
            Nickname dialog = new Nickname(ActivityUtils.getTopActivity());
            View view = LayoutInflater.from(dialog.getContext()).inflate(R.layout.dialog_nickname, null);
            dialog.nicknameEdit = view.findViewById(R.id.nicknameEdit);
            dialog.setView(view);
            // With a null listener, Cancel just closes the dialog, which AlertDialog does after
            // any button click it handles itself.
            dialog.setButton(BUTTON_NEGATIVE, StringUtils.getString(R.string.base_cancel_text), (DialogInterface.OnClickListener) null);
            dialog.setButton(BUTTON_POSITIVE, positive, (DialogInterface.OnClickListener) null);
            dialog.show();
            // Set after show, when the button exists, so the listener decides whether to close.
            dialog.getButton(BUTTON_POSITIVE).setOnClickListener(v -> {
                // With no listener the click simply closes. A listener that returns false keeps
                // the dialog open, for example to let the user correct an empty name.
                if (onPositive == null || onPositive.onClick(v, dialog, this)) {
                    dialog.dismiss();
                }
            });
            return dialog;
        }
    }
}
