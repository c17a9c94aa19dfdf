/*
 * Holds only the search keyword, as live data for the search page to bind and read.
 */
package com.evvatix.store.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

public class SearchViewModel extends StoreViewModel<Object> {
    public final MutableLiveData<String> keyword = new MutableLiveData<>();
}
