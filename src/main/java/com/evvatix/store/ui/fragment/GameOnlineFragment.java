/*
 * Plays a game online inside the store's web page. Start-up waits for the view model to fetch the
 * game's URL. Only when that succeeds does the web page's own initialisation run; otherwise the
 * page closes. Login-required failures and user logout both close the page. The back key asks for
 * confirmation before leaving.
 */
package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.evvatix.fast.AutoDataBinding;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.bean.StoreLogin;
import com.evvatix.store.manager.UserManager;
import com.evvatix.store.ui.viewmodel.GameOnlineViewModel;
import com.evvatix.store.utils.StoreUtils;
import com.evvatix.store.utils.UIRouter;
import com.zalbezo.box.error.ResponseException;
import com.zalbezo.box.ui.dialog.Confirm;

/**
 * <pre>
 *     desc  : 游戏在线
 * </pre>
 */
public class GameOnlineFragment extends StoreWebFragment {

    /**
     * Stores the game's name and id under the shared keys, with this class as the target page.
     */
    public static Bundle args(String gameName, String gameId) {
        Bundle bundle = StoreFragment.args(GameOnlineFragment.class);
        bundle.putString(BKey.gameName, gameName);
        bundle.putString(BKey.gameId, gameId);
        return bundle;
    }

    @AutoViewModel
    private GameOnlineViewModel viewModel;

    @Override
    protected void onInitView(View view, Bundle savedInstanceState) {
        // The view model has to be injected before it is used for onGetGameUrl below, so injection
        // runs here first.
        AutoDataBinding.inject(this, this, savedInstanceState);
        setRefreshEnable(false);
        // 强制拿数据
        viewModel.onGetGameUrl(b -> {
            // true runs the web page's normal initialisation. false leaves the page at once.
            if (b) super.onInitView(view, savedInstanceState);
            else onTopNavigationPressed(getRootView());
        });
    }

    @Override
    public void onRefreshFailure(Throwable error) {
        super.onRefreshFailure(error);
        // 拦截未登录错误
        if (error instanceof ResponseException && ((ResponseException) error).shouldLogin()) {
            // 拦截完成之后需要更新
            UserManager.updateLogin(new StoreLogin());
            UIRouter.toUserLogin(this, getRootView());
            // 如果用户未登录直接返回
            onTopNavigationPressed(getRootView());
        }
    }

    @Override
    protected void onUserLogout() {
        onTopNavigationPressed(getRootView());
    }

    @Override
    public boolean onKeyEvent(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the page stays open until the dialog is
        // answered. The negative button refreshes the user through the view model and then closes
        // the page.
        if (StoreUtils.isBackPressed(keyCode, event)) {
            new Confirm.Builder()
                    .setTitle(R.string.exit_game_title)
                    .setMessage(R.string.exit_game_message)
                    .setCancelable(true, true)
                    .setNegative(R.string.base_define_text, (view, confirm, builder) -> {
                        viewModel.onUserRefresh();
                        onTopNavigationPressed(view);
                        return true;
                    })
                    .setPositive(R.string.store_online_continue, (view, confirm, builder) -> true)
                    .onShow();
            return true;
        }
        return super.onKeyEvent(keyCode, event);
    }

    /**
     * Declares no keys of its own; it inherits the game id and name keys.
     */
    public interface BKey extends GameInfoFragment.BKey {
    }
}
