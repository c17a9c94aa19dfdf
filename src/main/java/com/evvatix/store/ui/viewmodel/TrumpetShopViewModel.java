/*
 * Loads the paged trumpet shop list using the screen arguments, the current keyword and a sort
 * order. Each sort click steps the sort index before the base click handling runs, and the page
 * then refreshes with the new order.
 */
package com.evvatix.store.ui.viewmodel;

import android.view.View;

import com.evvatix.store.R;
import com.evvatix.store.bean.ShopTrumpet;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.RVData;
import com.evvatix.store.network.StoreApi;
import com.evvatix.store.network.support.PostBody;

import io.reactivex.Observable;

public class TrumpetShopViewModel extends StoreViewModel<RVData<ShopTrumpet>> {
    /**
     * Index 0 is the starting order; each sort click moves to the next entry and wraps back to the
     * start.
     */
    private static final String[] SORTS = {StoreApi.ShopSort._timeDesc, StoreApi.ShopSort._timeAsc,
            StoreApi.ShopSort._moneyAsc, StoreApi.ShopSort._moneyDesc};
    /**
     * Empty by default, so the first load sends an empty keyword until the page sets one.
     */
    private String keyword = "";
    private int sort = 0;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    protected Observable<Http<RVData<ShopTrumpet>>> getApi(int currPage, int pageSize) {
        return getApi().getShopTrumpet(PostBody.of().add(arguments).add("keyword", keyword)
                .add("orderBy", SORTS[sort]).currPage(currPage).pageSize(pageSize));
    }

    @Override
    public void onClick(View view, Object item, int position) {
        // The next order is chosen before the page hears the click, so the reload it starts uses it.
        if (view.getId() == R.id.buySort) {
            // Wraps after the last entry: with four orders, index 3 becomes (3 + 1) % 4 = 0.
            sort = (sort + 1) % SORTS.length;
        }
        super.onClick(view, item, position);
    }
}
