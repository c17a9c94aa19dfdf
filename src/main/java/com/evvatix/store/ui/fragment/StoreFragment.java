/*
 * Base for the store's fragments: it applies status and navigation bar colors, keeps the subclass
 * binding so a later view model is set on it as the model variable, and relays login state changes
 * to onUserLogged and onUserLogout for the fragment's lifetime. Taps on shared item views are
 * routed by view id, and refresh failures either show an empty layout in the list or send the user
 * to login. setBinding has to run before setViewModel for the model variable to be set.
 */
package com.evvatix.store.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.evvatix.store.BR;
import com.evvatix.store.R;
import com.evvatix.store.bean.MainHome;
import com.evvatix.store.bean.StoreGame;
import com.evvatix.store.bean.StoreInit;
import com.evvatix.store.bean.StoreLogin;
import com.evvatix.store.manager.DataManager;
import com.evvatix.store.manager.UserManager;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.dialog.Update;
import com.evvatix.store.utils.UIRouter;
import com.zalbezo.box.error.NoDataException;
import com.zalbezo.box.error.ResponseException;
import com.zalbezo.box.ui.fragment.BaseFragment;
import com.zalbezo.box.ui.viewmodel.BaseViewModel;
import com.zalbezo.box.widget.BaseRecyclerView;

public abstract class StoreFragment extends BaseFragment {
    /**
     * Kept from setRecyclerView so onRefreshFailure can reach its adapter.
     */
    private BaseRecyclerView recyclerView;
    /**
     * 子类视图绑定，在{@link StoreFragment#setViewModel(BaseViewModel)}时用于绑定视图模型。
     */
    private ViewDataBinding dataBinding;

    public StoreFragment() {
    }

    /**
     * Bundle naming the fragment class to show by its full name; subclasses add their own keys on
     * top of it.
     */
    public static Bundle args(Class<?> cls) {
        Bundle args = new Bundle();
        args.putString("show.fragment", cls.getName());
        return args;
    }

    @Override
    public void onResume() {
        super.onResume();
        getClass().getSimpleName();
        TextView view = findViewById(R.id.toolbarTitle);
        if (ObjectUtils.isNotEmpty(view)) {
            String.valueOf(view.getText());
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        getClass().getSimpleName();
        TextView view = findViewById(R.id.toolbarTitle);
        if (ObjectUtils.isNotEmpty(view)) {
            String.valueOf(view.getText());
        }
    }

    /**
     * 设置顶部栏前景色
     */
    @Override
    protected void setNormalStatusBar() {
        // Transparent status bar with dark icons, unlike the white bars onInitView sets.
        BarUtils.setStatusBarColor(requireActivity(), Color.TRANSPARENT);
        BarUtils.setStatusBarLightMode(requireActivity(), true);
    }

    @Override
    protected void setRecyclerView(BaseRecyclerView baseRecyclerView) {
        recyclerView = baseRecyclerView;
        super.setRecyclerView(baseRecyclerView);
    }

    @Override
    protected void onInitView(View rootView, @Nullable Bundle bundle) {
        super.onInitView(rootView, bundle);
        BarUtils.setStatusBarLightMode(requireActivity(), true);
        BarUtils.setStatusBarColor(requireActivity(), Color.WHITE);
        BarUtils.setNavBarColor(requireActivity(), Color.WHITE);
        // Observed with the fragment itself as owner; the observer is also removed explicitly in
        // onDestroy.
        UserManager.getLoginData().observe(this, onLogin);
    }

    private final Observer<StoreLogin> onLogin = login -> {
        // The emitted value is ignored; UserManager.isLogged alone decides which hook runs.
        if (UserManager.isLogged()) {
            onUserLogged();
        } else {
            onUserLogout();
        }
    };

    /**
     * 用户登录完成
     */
    protected void onUserLogged() {
    }

    /**
     * 用户注销完成
     */
    protected void onUserLogout() {
    }

    protected void checkLatestStore() {
        StoreInit.Latest latest = DataManager.getStoreInit().latest;
        // The update dialog appears only when the init data holds a latest entry and that entry
        // reports canUpdate.
        if (ObjectUtils.isNotEmpty(latest) && latest.canUpdate()) {
            new Update.Builder()
                    .setLatest(latest)
                    .onShow();
        }
    }

    @Nullable
    @Override
    protected RecyclerView.ItemDecoration[] getRVDecorations() {
        // No decorations by default; list pages such as the trumpet game list return their own.
        return null;
    }

    @Nullable
    @Override
    protected RecyclerView.ItemAnimator getRVItemAnimator() {
        return null;
    }

    /**
     * @param binding 子类视图绑定
     * @see StoreFragment#dataBinding
     */
    @Override
    protected void setBinding(ViewDataBinding binding) {
        dataBinding = binding;
        super.setBinding(binding);
    }

    @Override
    protected void setViewModel(BaseViewModel<?, ?> viewModel) {
        super.setViewModel(viewModel);
        // The model is bound only when setBinding stored a binding earlier; otherwise the model
        // variable stays unset.
        if (ObjectUtils.isNotEmpty(viewModel) && ObjectUtils.isNotEmpty(dataBinding)) {
            dataBinding.setVariable(BR.model, viewModel);
        }
    }

    @Override
    public void onClick(View v, @Nullable Object extra, int position) {
        super.onClick(v, extra, position);
        if (v.getId() == R.id.projectItem) {
            // The tap's extra must be the StoreGame bound to the item; projectItem and launchItem
            // both open its info page.
            UIRouter.toGameInfo(this, v, (StoreGame) extra);
        } else if (v.getId() == R.id.launchItem) {
            UIRouter.toGameInfo(this, v, (StoreGame) extra);
        }else if (v.getId() == R.id.downloadGame) {
            // When the init data's lock flag is the string true, the download button is relabeled
            // as details and opens the info page instead of the download page.
            if (DataManager.getStoreInit().eData.lock.equals("true")){
                TextView textView = (TextView) v;
                textView.setText("详情");
                UIRouter.toGameInfo(this, v, (StoreGame) extra);
            }else {
                TextView textView = (TextView) v;
                textView.setText("下载");
                UIRouter.toDownload(this, v, (StoreGame) extra);
            }
        }else if (v.getId() == R.id.onlineEnter) {
            UIRouter.toGameOnline(this, v, (StoreGame) extra);
        } else if (v.getId() == R.id.moduleMore || v.getId() == R.id.moduleCover) {
            // For module headers the extra is a MainHome.Project, and its more field drives the
            // route.
            UIRouter.toPageEvent(this, v, ((MainHome.Project) extra).more);
        }
    }

    @Override
    public void onRefreshFailure(Throwable throwable) {
        super.onRefreshFailure(throwable);
        // An empty result shows the store empty layout in the list, which needs the adapter to be
        // a StoreDBAdapter; a response asking for login sends the user to login instead.
        if (throwable instanceof NoDataException && ObjectUtils.isNotEmpty(recyclerView) && ObjectUtils.isNotEmpty(recyclerView.getAdapter())) {
            ((StoreDBAdapter<?, ?>) recyclerView.getAdapter()).setEmptyView(R.layout.store_empty_layout);
        } else if (throwable instanceof ResponseException && ((ResponseException) throwable).shouldLogin()) {
            onSkipToLoginAndFinish();
        }
    }

    /**
     * 跳转登录并结束当前页面
     */
    protected void onSkipToLoginAndFinish() {
        // Login data is replaced with an empty StoreLogin before routing to the login page, and
        // the page is then closed through top navigation.
        UserManager.updateLogin(new StoreLogin());
        UIRouter.toUserLogin(this, getRootView());
        onTopNavigationPressed(getRootView());
    }

    @Override
    public void onDestroy() {
        // Matches the observe call in onInitView.
        UserManager.getLoginData().removeObserver(onLogin);
        super.onDestroy();
    }
}
