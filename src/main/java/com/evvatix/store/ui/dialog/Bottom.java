/*
 * Shows a list of menus as a dialog pinned to the bottom of the top activity. Builder collects the
 * menus, and onShow inflates one data-binding row for each with the dialog as the row's press
 * listener. A tapped row therefore reaches onClick with its Menu as data, and onClick closes the
 * sheet and runs that menu's action.
 */
package com.evvatix.store.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.zalbezo.box.event.OnPressedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu sheet at the bottom of the top activity. A tap on a menu closes the sheet and runs the
 * menu's action.
 */
public class Bottom extends AlertDialog implements OnPressedListener {

    protected Bottom(Context context) {
        super(context);
    }

    @Override
    public void onClick(View v, Object data, int position) {
        // The sheet is closed before the action runs, so it is already gone whatever the action
        // does.
        dismiss();
        ((Menu) data).action.onClick(v);
    }

    public static class Menu {
        public final int icon;
        public final String text;
        /**
         * Private, so the action runs only through the dialog's onClick.
         */
        private final View.OnClickListener action;

        Menu(int icon, String text, View.OnClickListener action) {
            this.icon = icon;
            this.text = text;
            this.action = action;
        }
    }

    public static class Builder {
        private final List<Menu> menus = new ArrayList<>();

        /**
         * @param icon 0 for a menu without an icon
         */
        public Builder addMenu(@DrawableRes int icon, @StringRes int text, View.OnClickListener action) {
            // The label is resolved from the string resource when the menu is added, not when the
            // sheet is shown.
            menus.add(new Menu(icon, StringUtils.getString(text), action));
            return this;
        }

        public Bottom onShow() {
            // The activity on top at the moment onShow runs hosts the sheet.
            Bottom dialog = new Bottom(ActivityUtils.getTopActivity());
            View view = LayoutInflater.from(dialog.getContext()).inflate(R.layout.dialog_bottom, null);
            LinearLayout menusView = view.findViewById(R.id.bottomMenus);
            for (Menu menu : menus) {
                // Passing the dialog as the press listener is what routes each row's tap, with its
                // Menu, to onClick.
                StoreDBHolder<?> holder = new StoreDBHolder<>(menusView, R.layout.item_dialog_bottom, dialog);
                holder.setVariable(menu);
                menusView.addView(holder.itemView);
            }
            // Cancel only closes the sheet and runs no action.
            view.findViewById(R.id.bottomCancel).setOnClickListener(v -> dialog.dismiss());
            // Zero spacing lets the inflated layout fill the dialog edge to edge.
            dialog.setView(view, 0, 0, 0, 0);
            dialog.show();
            // Bottom gravity with full width and wrapped height makes a strip along the lower edge
            // whose height follows the number of menus.
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            return dialog;
        }
    }
}
