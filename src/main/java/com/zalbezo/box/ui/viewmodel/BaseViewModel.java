package com.zalbezo.box.ui.viewmodel;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.woodyhi.retrofit.converter.composite.CompositeConverterFactory;
import com.zalbezo.box.error.NoDataException;
import com.zalbezo.box.error.ResponseException;
import com.zalbezo.box.event.OnPressedListener;
import com.zalbezo.box.network.Network;
import com.zalbezo.box.network.bean.IHttp;
import com.zalbezo.box.network.bean.IRVData;
import com.zalbezo.box.ui.fragment.BaseFragment;

import java.io.Serializable;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * View model of a page: loads the page's data through {@link #getApi(int, int)} and reports the
 * result to the fragment it was given in {@link #setLifecycle(LifecycleOwner)}.
 *
 * @param <D> data of the page
 * @param <H> reply that carries it
 */
public abstract class BaseViewModel<D, H extends IHttp<D>> extends ViewModel implements OnPressedListener {
    private static final int PAGE_SIZE = 20;

    /**
     * The page's arguments: the same bundle as the fragment's.
     */
    protected Bundle arguments = new Bundle();
    private final MutableLiveData<D> liveData = new MutableLiveData<>();
    private final CompositeDisposable disposables = new CompositeDisposable();
    private LifecycleOwner owner;
    private Disposable refresh;
    private Object cache;
    private Dialog loading;

    /**
     * The request for one page of data (pages start at 1), or null when the page loads nothing.
     */
    protected abstract Observable<H> getApi(int page, int pageSize);

    /**
     * A Retrofit service for the host, on the current shared client. Methods marked with
     * ResponseConverter parse with that factory, the others with Gson.
     */
    protected <T> T getApi(String host, Class<T> service) {
        return new Retrofit.Builder()
                .baseUrl(host)
                .client(Network.getOkHttp())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(CompositeConverterFactory.create(GsonConverterFactory.create()))
                .build()
                .create(service);
    }

    /**
     * Cache key of the first page, or null for no cache.
     */
    protected String getCache() {
        return null;
    }

    /**
     * Loads a page; the first one is preceded by the cached copy under {@link #getCache()}.
     * A new load cancels the one still running.
     *
     * @return false when there is nothing to load
     */
    @SuppressWarnings("unchecked")
    public boolean onRefresh(int page) {
        Observable<H> api = getApi(page, PAGE_SIZE);
        if (api == null) {
            return false;
        }
        String key = page == 1 ? getCache() : null;
        if (key != null) {
            Observable<H> cached = Observable.create(emitter -> {
                Object value = CacheDiskUtils.getInstance().getSerializable(key);
                if (value != null) {
                    emitter.onNext((H) (cache = value));
                }
                emitter.onComplete();
            });
            api = Observable.concat(cached, api.doOnNext(http -> {
                // Only a first page that could be shown is kept.
                if (http.isSuccess() && !isEmpty(http.getData()) && http instanceof Serializable) {
                    CacheDiskUtils.getInstance().put(key, (Serializable) http);
                }
            }));
        }
        if (refresh != null) {
            disposables.remove(refresh);
        }
        refresh = onSubscribe(api, http -> {
            if (!http.isSuccess()) {
                throw new ResponseException(http);
            }
            if (page == 1 && isEmpty(http.getData())) {
                throw new NoDataException();
            }
            onRefreshSuccess(http);
        }, this::onRefreshFailure, null);
        return true;
    }

    private static boolean isEmpty(Object data) {
        return ObjectUtils.isEmpty(data instanceof IRVData ? ((IRVData<?>) data).getData() : data);
    }

    /**
     * Publishes the data, then tells the page (fromCache when it is the cached copy).
     */
    protected void onRefreshSuccess(H http) {
        liveData.setValue(http.getData());
        BaseFragment fragment = getFragment();
        if (fragment != null) {
            fragment.onRefreshSuccess(http == cache);
        }
    }

    protected void onRefreshFailure(Throwable e) {
        LogUtils.w(e);
        BaseFragment fragment = getFragment();
        if (fragment != null) {
            fragment.onRefreshFailure(e);
        }
    }

    /**
     * The page, while it has a view to show results in.
     */
    @Nullable
    private BaseFragment getFragment() {
        return owner instanceof BaseFragment && ((BaseFragment) owner).getView() != null ? (BaseFragment) owner : null;
    }

    /**
     * Subscribes on the IO threads and calls back on the main thread, until the view model is
     * cleared.
     */
    protected <T> Disposable onSubscribe(Observable<T> observable, Consumer<? super T> onNext,
                                         Consumer<? super Throwable> onError, @Nullable Action onComplete) {
        Disposable disposable = observable.subscribeOn(Schedulers.io())
                // Errors wait for the answers queued before them (a cached page before a failure).
                .observeOn(AndroidSchedulers.mainThread(), true)
                .subscribe(onNext, onError, onComplete == null ? () -> {
                } : onComplete);
        disposables.add(disposable);
        return disposable;
    }

    /**
     * @param cancelable the back key closes it
     * @param outside    a touch outside closes it
     */
    protected void onShowLoading(String message, boolean cancelable, boolean outside) {
        onHideLoading();
        loading = new AlertDialog.Builder(ActivityUtils.getTopActivity())
                .setMessage(message)
                .setCancelable(cancelable)
                .show();
        loading.setCanceledOnTouchOutside(outside);
    }

    protected void onHideLoading() {
        if (loading != null) {
            loading.dismiss();
            loading = null;
        }
    }

    @SuppressWarnings("unchecked")
    protected <T> T readArgument(String key, T defaultValue) {
        Object value = arguments.get(key);
        return value == null ? defaultValue : (T) value;
    }

    public D getData() {
        return liveData.getValue();
    }

    public MutableLiveData<D> getLiveData() {
        return liveData;
    }

    /**
     * The owner (the page) receives the results and the clicks of this view model.
     */
    public void setLifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    /**
     * Clicks bound to this view model go on to the page.
     */
    @Override
    public void onClick(View v, Object data, int position) {
        if (owner instanceof OnPressedListener) {
            ((OnPressedListener) owner).onClick(v, data, position);
        }
    }

    @Override
    protected void onCleared() {
        onHideLoading();
        disposables.clear();
        owner = null;
    }
}
