package com.evvatix.store.ui.viewmodel;

/**
 * Base of the store's screens: the API clients and the shared coupon, user refresh and search
 * history calls of its twin WorldViewModel.
 */
public abstract class StoreViewModel<D> extends WorldViewModel<D> {
}
