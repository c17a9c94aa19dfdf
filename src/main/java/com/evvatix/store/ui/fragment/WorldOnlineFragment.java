/*
 * Hosts an online game page in the store's web fragment. Before the web view is set up, the view
 * model fetches the game URL; on success the parent setup runs, and on failure the page closes. A
 * login-required response error or a user logout also closes the page, and the back key asks for
 * confirmation first.
 */
package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.evvatix.fast.AutoDataBinding;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.bean.StoreLogin;
import com.evvatix.store.manager.UserManager;
import com.evvatix.store.ui.viewmodel.WorldOnlineViewModel;
import com.evvatix.store.utils.StoreUtils;
import com.evvatix.store.utils.UIRouter;
import com.zalbezo.box.error.ResponseException;
import com.zalbezo.box.ui.dialog.Confirm;

public class WorldOnlineFragment extends StoreWebFragment {

    //数据
    @AutoViewModel
    private WorldOnlineViewModel viewModel;


    //参数键
    public interface BKey extends WorldInfoFragment.BKey {
    }

    //参数
    public static Bundle args(String gameName,String gameId){
        // StoreFragment.args(Class) tags the bundle with this class; the name and id are stored
        // under WorldInfoFragment's keys.
        Bundle args = StoreFragment.args(WorldOnlineFragment.class);
        args.putString(BKey.gameName,gameName);
        args.putString(BKey.gameId,gameId);
        return args;
    }

    @Override
    protected void onInitView(View rootView, @Nullable Bundle savedInstanceState) {
        //注入信息
        AutoDataBinding.inject(this,this,savedInstanceState);
        // Pull-to-refresh is switched off for the game page.
        setRefreshEnable(false);
        //注入URL
        viewModel.onGetGameUrl(success->{
            if(success){
                super.onInitView(rootView,savedInstanceState);
            }
            else{
                onTopNavigationPressed(getRootView());
            }
        });
    }

    //请求错误
    @Override
    public void onRefreshFailure(Throwable throwable) {
        super.onRefreshFailure(throwable);
        // Only a ResponseException that reports shouldLogin is handled. It stores an empty
        // StoreLogin, opens the login page and closes this one. Other failures get only the
        // parent's handling.
        if(throwable instanceof ResponseException){
            ResponseException exception = (ResponseException) throwable;
            if(exception.shouldLogin()){
                UserManager.updateLogin(new StoreLogin());
                UIRouter.toUserLogin(this,getRootView());
                onTopNavigationPressed(getRootView());
            }
        }
    }

    //退出
    @Override
    protected void onUserLogout() {
        onTopNavigationPressed(getRootView());
    }

    //返回键确认退出
    @Override
    public boolean onKeyEvent(int keyCode, KeyEvent event) {
        if(StoreUtils.isBackPressed(keyCode,event)){
            // Back opens a confirm dialog. The negative button refreshes the user through the view
            // model, then closes the page; the positive button just dismisses it, keeping the game
            // open.
            new Confirm.Builder()
                    .setTitle(R.string.exit_world_title)
                    .setMessage(R.string.exit_world_message)
                    .setCancelable(true,true)
                    .setNegative(R.string.base_define_text, (v, confirm, builder) -> {
                        viewModel.onUserRefresh();
                        onTopNavigationPressed(v);
                        return true;
                    })
                    .setPositive(R.string.store_online_continue,(v, confirm, builder) -> {

                        return true;
                    })
                    .onShow();
            // Returning true consumes the back key, so the page stays until a dialog choice closes
            // it.
            return true;
        }
        return super.onKeyEvent(keyCode, event);
    }
}
