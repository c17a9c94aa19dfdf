/*
 * Abstract base for the world screens. It follows login changes for its whole life, binds the
 * injected view model into the layout's model variable, and routes the shared world, trade and
 * module clicks. It also turns refresh failures into an empty view or a return to login. The login
 * observer is added in onInitView and removed in onDestroy, and the two no-op hooks let subclasses
 * react. The model variable is bound only when setBinding has run before setViewModel.
 */
package com.evvatix.store.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.evvatix.store.BR;
import com.evvatix.store.R;
import com.evvatix.store.bean.StoreLogin;
import com.evvatix.store.bean.StoreWorld;
import com.evvatix.store.bean.WorldTrade;
import com.evvatix.store.manager.DataManager;
import com.evvatix.store.manager.UserManager;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.utils.UIRouter;
import com.zalbezo.box.error.NoDataException;
import com.zalbezo.box.error.ResponseException;
import com.zalbezo.box.ui.fragment.BaseFragment;
import com.zalbezo.box.ui.viewmodel.BaseViewModel;
import com.zalbezo.box.widget.BaseRecyclerView;

@SuppressWarnings("all")
public abstract class WorldFragment extends BaseFragment {
    private ViewDataBinding dataBinding;
    private BaseRecyclerView recyclerView;
    /**
     * Argument bundle carrying the fragment's fully qualified class name under the "show.fragment"
     * key.
     */
    public static Bundle args(Class<?> klass) {
        Bundle bundle = new Bundle();
        bundle.putString("show.fragment", klass.getName());
        return bundle;
    }
    // region 用户
    private final Observer<StoreLogin> onLogin = login -> {
        if (UserManager.isLogged()) onUserLogged();
        else onUserLogout();
    };
    /**
     * Empty by default; subclasses override them to react to sign-in or sign-out.
     */
    protected void onUserLogged() {}
    protected void onUserLogout() {}

    @Override public void onResume() {
        super.onResume();
        String className = getClass().getSimpleName();
        TextView title = findViewById(R.id.toolbarTitle);
        if (ObjectUtils.isNotEmpty(title)) {
            String titleDes = String.valueOf(title.getText());
        }
    }

    @Override public void onStop() {
        super.onStop();
        String className = getClass().getSimpleName();
        TextView title = findViewById(R.id.toolbarTitle);
        if (ObjectUtils.isNotEmpty(title)) {
            String titleDes = String.valueOf(title.getText());
        }
    }

    @Override
    protected void setNormalStatusBar() {
        BarUtils.setStatusBarColor(requireActivity(), Color.TRANSPARENT);
        BarUtils.setStatusBarLightMode(requireActivity(), true);
    }

    @Override
    protected void setRecyclerView(BaseRecyclerView recyclerView) {
        // Kept so onRefreshFailure can reach the list's adapter to set the empty view.
        this.recyclerView = recyclerView;
        super.setRecyclerView(recyclerView);
    }

    @Override
    protected void onInitView(View view, Bundle savedInstanceState) {
        super.onInitView(view, savedInstanceState);
        // Tied to this fragment's lifecycle, so LiveData also delivers the current login value
        // once the fragment is active, and a hook may run right after setup.
        UserManager.getLoginData().observe(this, onLogin);
    }

    @Override
    protected void setBinding(ViewDataBinding binding) {
        this.dataBinding = binding;
        super.setBinding(binding);
    }

    @Override protected void setViewModel(BaseViewModel<?, ?> viewModel) {
        super.setViewModel(viewModel);
        // With a null model, or without an earlier setBinding call, the layout's model variable is
        // left unset.
        if (ObjectUtils.isNotEmpty(viewModel) && ObjectUtils.isNotEmpty(dataBinding)) {
            // 绑定布局中的 viewModel 变量
            dataBinding.setVariable(BR.model, viewModel);
        }
    }

    @Override public void onClick(View v, Object obj, int position) {
        // 派发点击
        super.onClick(v, obj, position);
        // 处理子项点击逻辑
        if (v.getId() == R.id.worldProjectItem) {
            // Project and launch items open the same world info page.
            UIRouter.toWorldInfo(this, v, (StoreWorld) obj);
        } else if (v.getId() == R.id.worldLaunchItem) {
            UIRouter.toWorldInfo(this, v, (StoreWorld) obj);
        } else if (v.getId() == R.id.loadWorldTrade) {
            // 按锁定状态选择跳转页面
            if (DataManager.getStoreInit().eData.lock.equals("true")) {
                // A lock value equal to the string "true" sends trade loads to world info; any
                // other value opens the online world.
                UIRouter.toWorldInfo(this, v, (StoreWorld) obj);
            } else {
                UIRouter.toWorldOnline(this, v, (StoreWorld) obj);
            }
        } else if (v.getId() == R.id.onlineEnter) {
            // 跳转在线世界
            UIRouter.toWorldOnline(this, v, (StoreWorld) obj);
        } else if (v.getId() == R.id.worldModuleMore || v.getId() == R.id.worldModuleCover) {
            // 展开全部项目 / 世界主题
            UIRouter.toPageEvent(this, v, ((WorldTrade.Project) obj).more);
        }
    }

    /**
     * An empty-data error shows store_empty_layout when the list has an adapter, which must be a
     * StoreDBAdapter. A response error that asks for login clears the login and leaves this
     * screen.
     */
    @Override public void onRefreshFailure(Throwable e) {
        super.onRefreshFailure(e);
        if (e instanceof NoDataException
                    && ObjectUtils.isNotEmpty(recyclerView)
                    && ObjectUtils.isNotEmpty(recyclerView.getAdapter())) {

            ((StoreDBAdapter<?, ?>) recyclerView.getAdapter()).setEmptyView(R.layout.store_empty_layout);
        } else if (e instanceof ResponseException && ((ResponseException) e).shouldLogin()) {
            onSkipToLoginAndFinish();
        }
    }

    protected void onSkipToLoginAndFinish() {
        // A blank StoreLogin replaces the stored login before the login screen opens and this
        // screen runs its top-navigation handler.
        UserManager.updateLogin(new StoreLogin());
        UIRouter.toUserLogin(this, getRootView());
        onTopNavigationPressed(getRootView());
    }

    @Override public void onDestroy() {
        // Removed explicitly as well, so the login LiveData keeps no observer from this fragment
        // afterwards.
        UserManager.getLoginData().removeObserver(onLogin);
        super.onDestroy();
    }

    @Override protected RecyclerView.ItemDecoration[] getRVDecorations() { return null; }

    @Override protected RecyclerView.ItemAnimator getRVItemAnimator() { return null; }
}
