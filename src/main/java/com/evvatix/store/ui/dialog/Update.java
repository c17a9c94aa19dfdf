/*
 * Shows the latest version's name, size and description with Cancel and OK buttons. OK closes the
 * dialog and then, depending on how the version is fetched, opens its URL in the browser or starts
 * a download through Downloader. For a download, a listener waits until that task completes or is
 * removed, then unregisters itself and installs the file if it completed.
 */
package com.evvatix.store.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.evvatix.store.bean.StoreInit;
import com.evvatix.store.download.Downloader;
import com.evvatix.store.download.bean.Task;
import com.evvatix.store.download.core.MainNotify;
import com.evvatix.store.utils.UIRouter;

/**
 * Offers the latest store version: an APK download that installs when done, or the download web
 * page in the browser.
 */
public class Update extends AlertDialog {

    protected Update(Context context) {
        super(context);
    }

    public static class Builder {
        /**
         * Must be set before onShow, which reads it when it builds the view and again on the
         * click.
         */
        private StoreInit.Latest latest;

        public Builder setLatest(StoreInit.Latest latest) {
            this.latest = latest;
            return this;
        }

        public Update onShow() {
            Update dialog = new Update(ActivityUtils.getTopActivity());
            View view = LayoutInflater.from(dialog.getContext()).inflate(R.layout.dialog_update, null);
            ((TextView) view.findViewById(R.id.updateVersion)).setText(latest.name + "  " + latest.apkSize);
            ((TextView) view.findViewById(R.id.updateDescribe)).setText(latest.describe);
            dialog.setView(view);
            dialog.setButton(BUTTON_NEGATIVE, StringUtils.getString(R.string.base_cancel_text), (DialogInterface.OnClickListener) null);
            dialog.setButton(BUTTON_POSITIVE, StringUtils.getString(R.string.base_define_text), (DialogInterface.OnClickListener) null);
            dialog.show();
            // Set after show, when the button exists, so this handler replaces AlertDialog's
            // default close.
            dialog.getButton(BUTTON_POSITIVE).setOnClickListener(v -> {
                dialog.dismiss();
                // If neither isH5Get nor isAppGet holds, the click only closes the dialog.
                if (latest.isH5Get()) {
                    UIRouter.toBrowser(v, latest.url);
                } else if (latest.isAppGet()) {
                    onDownload();
                }
            });
            return dialog;
        }

        private void onDownload() {
            // The task that add returns is the one later updates are compared against by
            // reference.
            Task task = Downloader.add(new Task(AppUtils.getAppPackageName(), AppUtils.getAppName(), null, latest.url));
            Downloader.addListener(new MainNotify.Listener() {
                @Override
                public void onUpdate(Task update) {
                    // A reference check: updates for other tasks, and this task's updates before
                    // it ends, are ignored.
                    if (update == task && (task.isCompleted() || task.isRemoving())) {
                        // Unregisters at the first end state, so the install is attempted at most
                        // once.
                        Downloader.removeListener(this);
                        // A task that was removed ends the watch without installing anything.
                        if (task.isCompleted()) {
                            AppUtils.installApp(task.getPath());
                        }
                    }
                }
            });
        }
    }
}
