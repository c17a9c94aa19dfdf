/*
 * Shows a game catalogue screen: a list of game types, a row of sort radio buttons and a list of
 * games filled by the refresh logic inherited from StoreFragment. onInitView asks the view model
 * for the types. When they arrive, the type highlight resets, the game list is emptied and the
 * sort button matching the stored orderBy is checked, which fires the sort listener when the
 * checked button changes. Type clicks and sort changes write gameTypeId or orderBy into the shared
 * arguments bundle and then call onRefresh. Sticky GameType events, received only after the types
 * have loaded, pick a type by clicking its row.
 */
package com.evvatix.store.ui.fragment;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.BR;
import com.evvatix.store.R;
import com.evvatix.store.bean.GameType;
import com.evvatix.store.bean.StoreGame;
import com.evvatix.store.bean.StoreInit;
import com.evvatix.store.databinding.GameTypeItemBinding;
import com.evvatix.store.databinding.MainGameFragmentBinding;
import com.evvatix.store.manager.DataManager;
import com.evvatix.store.ui.adapter.FlowAdapter;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.MainGameViewModel;
import com.evvatix.store.utils.UIRouter;
import com.zalbezo.box.network.bean.IHttp;
import com.zalbezo.box.ui.fragment.BaseFragment;
import com.zalbezo.box.utils.Worker;
import com.nex3z.flowlayout.FlowLayout;

import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainGameFragment extends StoreFragment {

    @AutoViewBind private MainGameFragmentBinding binding;
    @AutoViewModel private MainGameViewModel viewModel;

    private Bundle arguments;
    /**
     * Adapter position of the highlighted type row; convert compares it with each holder's layout
     * position, and it returns to 0 whenever the type list is replaced.
     */
    private int selectedGameTypeIndex;
    private StoreDBAdapter<GameType, StoreDBHolder<?>> typeAdapter;
    private StoreDBAdapter<StoreGame, StoreDBHolder<?>> adapter;

    /**
     * Only the type id is stored, so orderBy falls back to "hot" when the types load.
     */
    public static Bundle args(GameType gameType) {
        Bundle args = args(MainGameFragment.class);
        args.putString(BKey.gameTypeId, gameType.id);
        return args;
    }

    public MainGameFragment() {
        super();
        selectedGameTypeIndex = 0;
    }

    @Override protected Object getContentView() {
        return R.layout.main_game_fragment;
    }

    @Override public StoreDBAdapter<StoreGame, StoreDBHolder<?>> getRVAdapter() {
        // The adapter field is assigned only here, and the type, sort and click handlers all clear
        // it, so this must run before any of them.
        return adapter = new StoreDBAdapter<StoreGame, StoreDBHolder<?>>(R.layout.game_project_item, this) {
            @Override protected void convert(StoreDBHolder<?> holder, StoreGame item) {
                holder.setMarginTop(12, 0);
                super.convert(holder, item);

                FlowLayout projectLabels = holder.findView(R.id.projectLabels);
                // A new FlowAdapter is built on every bind and filled with that game's tags.
                new FlowAdapter<StoreGame.Tag, StoreDBHolder<?>>(projectLabels) {
                    @Override protected StoreDBHolder<?> onCreateHolder(int viewType, LayoutInflater inflater, FlowLayout view) {
                        return new StoreDBHolder<>(view, R.layout.project_label_item, MainGameFragment.this);
                    }

                    @Override protected void onBindView(StoreDBHolder<?> holder, int position) {
                        StoreGame.Tag tag = get(position);
                        GradientDrawable background = new GradientDrawable();
                        // A 100dp radius is larger than half a small label's height;
                        // GradientDrawable limits the radius, so the ends come out fully round.
                        background.setCornerRadius(SizeUtils.dp2px(100F));
                        background.setColor(tag.getBgColor());
                        holder.itemView.setBackground(background);
                        ((TextView) holder.itemView).setTextColor(tag.getColor());
                        holder.setVariable(tag);
                    }
                }.setAll(ArrayUtils.asList(item.tags));
            }
        };
    }

    @Override protected void onInitView(View rootView, Bundle arguments) {
        // Kept so that later handlers can write the chosen type and sort order into the same
        // bundle before each refresh.
        this.arguments = arguments;
        super.onInitView(rootView, arguments);
        binding.setVariable(BR.model, viewModel);
        binding.gameTypes.setLayoutManager(getRVLayoutManager());
        // With an unbounded cache, type rows are not recycled onto other positions, so each row's
        // view tag keeps pointing at its own GameType.
        binding.gameTypes.setItemViewCacheSize(Integer.MAX_VALUE);

        binding.gameTypes.setAdapter(typeAdapter = getTypeAdapter());
        binding.gameSorts.setOnCheckedChangeListener((group, checkedId) -> onGameSortChanged(group, checkedId));
        viewModel.onGameTypeRequest(gameTypes -> onGameTypeUpdated(gameTypes));
    }

    private void onGameTypeUpdated(IHttp<List<GameType>> gameTypes) {
        super.onRefreshSuccess(gameTypes.isCache());
        typeAdapter.setNewInstance(gameTypes.getData());

        adapter.setNewInstance(Collections.emptyList());
        // Each sort button's tag is compared as a string with this value. For example, "hot"
        // checks the button whose tag is "hot".
        String orderBy = arguments.getString(MainGameFragment.BKey.orderBy, "hot");
        for (int i = 0; i < binding.gameSorts.getChildCount(); i++) {
            View childAt = binding.gameSorts.getChildAt(i);
            if (StringUtils.equals(childAt.getTag() + "", orderBy)) {
                binding.gameSorts.check(childAt.getId());
            } else if (i == binding.gameSorts.getChildCount()) binding.gameSorts.check(R.id.gameHot);
        }
        // Registering only after the types arrive means a pending sticky GameType is delivered
        // once the rows can exist. The guard prevents a second registration when the types are
        // reported again.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        StoreInit.ExtendData eData = DataManager.getStoreInit().eData;
        ImageView topDownload = binding.topDownload;
        // When lock is the string "true", the top button shows a search icon, and onClick sends it
        // to search as well.
        if (eData.lock.equals("true")) topDownload.setImageResource(R.drawable.ic_search_323232);
        else topDownload.setImageResource(R.drawable.ic_download_323232);
    }

    private void onGameSortChanged(RadioGroup group, int checkedId) {
        for (int i = 0; i < binding.gameSorts.getChildCount(); i++) {
            View childAt = binding.gameSorts.getChildAt(i);
            if (childAt instanceof RadioButton) {
                RadioButton childRadioButton = (RadioButton) childAt;
                TextPaint paint = childRadioButton.getPaint();
                // Only the checked button is drawn bold; all the others are reset.
                paint.setFakeBoldText(childRadioButton.getId() == checkedId);
            }
        }
        // The checked button's tag becomes the sort key, for example "hot".
        String orderBy = group.findViewById(checkedId).getTag() + "";
        // The list is cleared and the key stored before the refresh, so the new request uses the
        // new order.
        adapter.setNewInstance(Collections.emptyList());
        arguments.putString(MainGameFragment.BKey.orderBy, orderBy);
        super.onRefresh();
    }

    private StoreDBAdapter<GameType, StoreDBHolder<?>> getTypeAdapter() {
        return new StoreDBAdapter<GameType, StoreDBHolder<?>>(R.layout.game_type_item, this) {
            @Override public void setNewInstance(List<GameType> list) {
                // Resetting before the data is swapped makes the first row the highlighted one in
                // the new list.
                selectedGameTypeIndex = 0;
                super.setNewInstance(list);
            }

            @Override protected void convert(StoreDBHolder<?> holder, GameType item) {
                // toggleGameType reads this tag to map an attached row back to its GameType.
                holder.itemView.setTag(item);
                super.convert(holder, item);
                GameTypeItemBinding binding = (GameTypeItemBinding) holder.getDataBinding();
                boolean selected = holder.getLayoutPosition() == selectedGameTypeIndex;
                binding.typeMark.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
                binding.typeName.getPaint().setFakeBoldText(selected);
                binding.typeName.setSelected(selected);
                binding.gameType.setSelected(selected);
            }
        };
    }

    // Retries every 250 ms until the type list is laid out and the matching item can be clicked.
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void toggleGameType(GameType gameType) {
        int childCount = binding.gameTypes.getChildCount();
        if (binding.gameTypes.isComputingLayout() || childCount == 0) {
            binding.gameTypes.postDelayed(new Worker() {
                @Override public void onRunning() throws Throwable {
                    toggleGameType(gameType);
                }
            }, 250L);
            return;
        }

        // Scrolling toward the matching index brings its row into the attached children. The row
        // is then matched by id, not by position.
        int idx = typeAdapter.getData().indexOf(gameType);
        binding.gameTypes.scrollToPosition(idx);
        for (int i = 0; i < childCount; i++) {
            View childAt = binding.gameTypes.getChildAt(i);
            GameType childItem = (GameType) childAt.getTag();
            LogUtils.json(gameType);
            LogUtils.json(childItem);
            if (StringUtils.equals(childItem.id, gameType.id)) {
                childAt.performClick();
                break;
            } else if (i == (childCount - 1)) {
                binding.gameTypes.postDelayed(new Worker() {
                    @Override public void onRunning() throws Throwable {
                        toggleGameType(gameType);
                    }
                }, 250L);
            }
        }
    }

    @Override public void onClick(View view, Object item, int position) {
        super.onClick(view, item, position);
        if (view.getId() == R.id.gameType) {
            int oldSelectedGameTypeIndex = this.selectedGameTypeIndex;
            // Clicking the highlighted type does nothing, so no refresh is repeated.
            if (position == oldSelectedGameTypeIndex) return;

            this.selectedGameTypeIndex = position;
            // Both the old row and the new row are rebound, so the mark and bold text move from
            // one to the other.
            typeAdapter.notifyItemChanged(oldSelectedGameTypeIndex);
            typeAdapter.notifyItemChanged(this.selectedGameTypeIndex);

            adapter.setNewInstance(Collections.emptyList());
            // The clicked type's id replaces gameTypeId. The stored orderBy is left alone, so the
            // current sort order carries over.
            arguments.putString(BKey.gameTypeId, ((GameType) item).id);
            super.onRefresh();
        } else if (view.getId() == R.id.searchView) {
            UIRouter.toSearch(this, view, null);
        } else if (view.getId() == R.id.topDownload) {
            // Same lock test as onViewCreated, so the action always matches the icon that is
            // shown.
            if (DataManager.getStoreInit().eData.lock.equals("true")) {
                UIRouter.toSearch(this, view, null);
            } else UIRouter.toDownload(this, view, null);
        } else if (view.getId() == R.id.button_back) {
            UIRouter.toMainPage(this, view, true);
        }
    }

    @Override public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Argument keys that this fragment adds to the base keys; both are read from and written to
     * the shared bundle.
     */
    public interface BKey extends BaseFragment.BKey {
        String gameTypeId = "gameTypeId";
        String orderBy = "orderBy";
    }

}
