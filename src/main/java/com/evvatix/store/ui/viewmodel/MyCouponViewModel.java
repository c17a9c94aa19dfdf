/*
 * Loads the user's coupons page by page, sending the screen arguments as filters plus the page
 * number and size.
 */
package com.evvatix.store.ui.viewmodel;

import com.evvatix.store.bean.MyCoupon;
import com.evvatix.store.network.Http;
import com.evvatix.store.network.RVData;
import com.evvatix.store.network.support.PostBody;

import io.reactivex.Observable;

public class MyCouponViewModel extends StoreViewModel<RVData<MyCoupon>> {

    @Override
    protected Observable<Http<RVData<MyCoupon>>> getApi(int page, int pageSize) {
        return getApi().getMyCoupon(PostBody.of().add(arguments).currPage(page).pageSize(pageSize));
    }
}
