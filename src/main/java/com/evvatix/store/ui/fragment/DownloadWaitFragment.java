/*
 * Shows every Downloader task in a list and keeps the list in step with Downloader. onInitView
 * fills the adapter with a copy of the current tasks and registers as a listener. onUpdate then
 * adds, redraws or removes rows as tasks change, and onDestroyView unregisters. Row buttons pause,
 * resume, remove or install through Downloader and AppUtils. For a game id, the view model's
 * download callback builds the Task that is added to Downloader.
 */
package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.BR;
import com.evvatix.store.R;
import com.evvatix.store.databinding.DownloadWaitFragmentBinding;
import com.evvatix.store.download.Downloader;
import com.evvatix.store.download.bean.Task;
import com.evvatix.store.download.core.MainNotify;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.DownloadWaitViewModel;
import com.evvatix.store.utils.StoreUtils;
import com.evvatix.store.utils.ViewBinding;
import com.zalbezo.box.widget.BaseToolbarView;

import java.util.ArrayList;

/**
 * Download list with progress, pause and resume, removal and install. A game id in the arguments
 * starts that game's download first. Also opened with no arguments from the notification.
 */
public class DownloadWaitFragment extends StoreFragment implements MainNotify.Listener {

    @AutoViewBind
    private DownloadWaitFragmentBinding binding;
    @AutoViewModel
    private DownloadWaitViewModel viewModel;
    /**
     * Assigned by getRVAdapter and used by onInitView and onUpdate; it is null until getRVAdapter
     * has run.
     */
    private StoreDBAdapter<Task, StoreDBHolder<?>> adapter;

    /**
     * Saved share of the file, 0 to 100; 0 while the size is unknown.
     */
    public static float percent(Task task) {
        // Example: 25 of 200 bytes saved gives 12.5. A size of 0 or less gives 0, which also keeps
        // the division from running.
        return task.getSize() > 0 ? task.getSaved() * 100f / task.getSize() : 0;
    }

    /**
     * The checks run in this order, so a running task shows its speed per second before any other
     * state. A task in none of the states gets the waiting text.
     */
    public static String stateText(Task task) {
        if (task.isRunning()) return StoreUtils.fmtSize(task.getSpeed()) + "/s";
        if (task.isPaused()) return "已暂停";
        if (task.isFailed()) return "下载失败";
        if (task.isCompleted()) return "下载完成";
        return "等待中";
    }

    /**
     * Install for a completed task, continue for a paused or failed one, pause otherwise; onClick
     * tests the same states to pick the action.
     */
    private static String eventText(Task task) {
        if (task.isCompleted()) return "安装";
        return task.isPaused() || task.isFailed() ? "继续" : "暂停";
    }

    @Override
    protected Object getContentView() {
        return R.layout.download_wait_fragment;
    }

    @Override
    protected void setToolbarView(BaseToolbarView toolbarView, TextView titleView) {
        super.setToolbarView(toolbarView, titleView);
        // Inside the download manager its own toolbar is shown instead.
        ViewBinding.showView(toolbarView, getParentFragment() == null);
    }

    @Override
    public StoreDBAdapter<Task, StoreDBHolder<?>> getRVAdapter() {
        // The field is assigned as the adapter is returned, so onUpdate changes the same adapter
        // the list shows.
        return adapter = new StoreDBAdapter<Task, StoreDBHolder<?>>(R.layout.item_download_wait, this) {
            @Override
            protected void convert(StoreDBHolder<?> holder, Task task) {
                holder.setVariable(BR.state, stateText(task));
                holder.setVariable(BR.event, eventText(task));
                holder.setVariable(BR.percent, percent(task));
                // The task itself is bound after the derived state, event and percent values.
                holder.setVariable(task);
            }
        };
    }

    @Override
    protected void onInitView(View rootView, Bundle savedInstanceState) {
        super.onInitView(rootView, savedInstanceState);
        this.binding.setVariable(BR.click, this);
        // A new ArrayList is passed, so the adapter's add and remove calls change this copy and
        // not the collection Downloader returns.
        adapter.setNewInstance(new ArrayList<>(Downloader.getTasks()));
        Downloader.addListener(this);
        // The icon is stored as a full URL, because the row loads it as it is.
        viewModel.setOnDownload(download -> Downloader.add(new Task(download.id, download.name,
                StoreUtils.fmtUrl(download.icon), StoreUtils.fmtUrl(download.url))));
        String gameId = readArgument(GameInfoFragment.BKey.gameId, "");
        if (ObjectUtils.isNotEmpty(gameId)) {
            // Runs after addListener, so updates about the task this start adds can reach
            // onUpdate.
            viewModel.startDownload(gameId);
        }
    }

    @Override
    public void onUpdate(Task task) {
        // Rows are matched by indexOf, so Task equality decides which row an update belongs to.
        // Example: a removing task found at index 3 drops row 3; an unknown task that is not
        // removing is appended; a known one has its row redrawn.
        int index = adapter.getData().indexOf(task);
        if (task.isRemoving()) {
            // A removing task that has no row is ignored.
            if (index >= 0) adapter.removeAt(index);
        } else if (index < 0) {
            adapter.addData(task);
        } else {
            adapter.notifyItemChanged(index);
        }
    }

    @Override
    public void onClick(View view, Object data, int position) {
        super.onClick(view, data, position);
        if (view.getId() == R.id.downloadEvent || view.getId() == R.id.downloadWait) {
            Task task = (Task) data;
            // A completed task installs from either button. Only downloadEvent pauses or resumes
            // an unfinished task, so a tap on downloadWait does nothing while the task is
            // unfinished.
            if (task.isCompleted()) {
                AppUtils.installApp(task.getPath());
            } else if (view.getId() == R.id.downloadEvent) {
                if (task.isPaused() || task.isFailed()) Downloader.resume(task);
                else Downloader.pause(task);
            }
        } else if (view.getId() == R.id.downloadRemove) {
            Downloader.remove((Task) data);
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters before the view is torn down, so later task updates no longer reach this
        // fragment's adapter.
        Downloader.removeListener(this);
        super.onDestroyView();
    }
}
