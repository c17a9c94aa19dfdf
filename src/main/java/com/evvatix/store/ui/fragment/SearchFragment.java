/*
 * Hosts search: a search box above a child container that first shows SearchMainFragment, then a
 * new SearchResultFragment for each submitted keyword. Keyboard search, the search button and
 * hot-word taps from children all end in onClick. onClick rejects an empty keyword, records the
 * keyword in the main fragment and stacks a result fragment.
 */
package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ObjectUtils;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.databinding.SearchFragmentBinding;
import com.evvatix.store.ui.viewmodel.SearchViewModel;
import com.evvatix.store.utils.StoreUtils;
import com.zalbezo.box.ui.fragment.BaseFragment;

public class SearchFragment extends StoreFragment {

    @AutoViewBind
    private SearchFragmentBinding binding;

    @AutoViewModel
    private SearchViewModel viewModel;

    private SearchMainFragment searchMain;

    public interface BKey extends BaseFragment.BKey {
        String gameName = "gameName";
    }

    /**
     * Starts from the base args for this class and adds the initial keyword under BKey.gameName.
     */
    public static Bundle args(String gameName) {
        Bundle arg = args(SearchFragment.class);
        arg.putString(BKey.gameName,gameName);
        return arg;
    }

    @Override
    protected Object getContentView() {
        return R.layout.search_fragment;
    }

    @Override
    protected void onInitView(View rootView, Bundle savedInstanceState) {
        super.onInitView(rootView, savedInstanceState);
        this.showFragment(searchMain = SearchMainFragment.instance());
        // The keyboard action reuses the search button's click path so both get the same
        // validation; returning true consumes the action.
        binding.searchEdit.setOnEditorActionListener((v, actionId, event) -> {
            binding.searchView.performClick();
            return true;
        });
        // Seeds the keyword from the launch arguments, or an empty string when none was given.
        viewModel.keyword.setValue(readArgument(BKey.gameName,""));
    }

    String getKeyword() {
        return viewModel.keyword.getValue();
    }

    @Override
    public void onClick(View view, Object obj, int pos) {
        super.onClick(view, obj, pos);
        if (view.getId() == R.id.searchView) {
            if (ObjectUtils.isEmpty(getKeyword())) {
                StoreUtils.centerShort(getString(R.string.search_keyword_empty));
                return;
            }
            if (ObjectUtils.isNotEmpty(searchMain)) {
                searchMain.addKeyword(getKeyword());
            }
            this.showFragment(SearchResultFragment.instance(getKeyword()));
        }
    }

    private void showFragment(BaseFragment fragment) {
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // A fragment already in this manager is only shown again. A new one is added and pushed on
        // the back stack under its class name, which lets SearchResultFragment pop back to the
        // earlier screen.
        if (!fragmentManager.getFragments().contains(fragment)) {
            transaction.addToBackStack(fragment.getClass().getName()).add(R.id.fragmentView, fragment);
        }
        transaction.show(fragment).commitAllowingStateLoss();
    }

    /**
     * Sets the keyword first so the simulated click validates and searches with it.
     */
    void onSearchKeyword(String hotWord) {
        viewModel.keyword.setValue(hotWord);
        binding.searchView.performClick();
    }
}
