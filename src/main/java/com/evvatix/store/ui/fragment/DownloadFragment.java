/*
 * Hosts the download list as a child page under a single-tab indicator. args stores an optional
 * game id, and onInitView forwards it to DownloadWaitFragment, which starts that game's download
 * when the id is not empty.
 */
package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.evvatix.fast.AutoViewBind;
import com.evvatix.store.BR;
import com.evvatix.store.R;
import com.evvatix.store.bean.StoreGame;
import com.evvatix.store.databinding.DownloadFragmentBinding;


/**
 * Download manager. Its one tab is the download list, which starts the given game first.
 */
public class DownloadFragment extends StoreFragment {

    @AutoViewBind
    private DownloadFragmentBinding binding;

    public static Bundle args(@Nullable StoreGame game) {
        Bundle args = args(DownloadFragment.class);
        // A null game gives arguments with no id, which opens the list without starting any
        // download.
        if (game != null) {
            args.putString(GameInfoFragment.BKey.gameId, game.id);
        }
        return args;
    }

    @Override
    protected Object getContentView() {
        return R.layout.download_fragment;
    }

    @Override
    protected void onInitView(View rootView, Bundle savedInstanceState) {
        super.onInitView(rootView, savedInstanceState);
        this.binding.setVariable(BR.click, this);
        // Only one tab, titled from resources; the selection listener is empty because there is no
        // other page to switch to.
        MainTradeFragment.setTabs(binding.tabIndicator, new String[]{getString(R.string.download_view_title)}, index -> {
        });
        Bundle arg = new Bundle();
        // An absent id is forwarded as an empty string, which DownloadWaitFragment treats as no
        // game.
        arg.putString(GameInfoFragment.BKey.gameId, readArgument(GameInfoFragment.BKey.gameId, ""));
        onShowFragment(DownloadWaitFragment.class.getName(), arg, false);
    }
}
