/*
 * Collects a rebate application: the user picks a trumpet from the view model's data, then one of
 * that trumpet's server roles, and submits through GetCampaignViewModel. Both choices are kept on
 * the view model in trumpet and servRole, and the text fields display them. A tap on any role
 * field before a trumpet is chosen opens the trumpet picker instead. Picking a trumpet clears the
 * role, and submitting first checks that a role is set.
 */
package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.bean.CampaignRS;
import com.evvatix.store.bean.StoreRole;
import com.evvatix.store.databinding.GetCampaignFragmentBinding;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.GetCampaignViewModel;
import com.evvatix.store.utils.StoreUtils;
import com.zalbezo.box.event.OnValueListener;
import com.zalbezo.box.ui.fragment.BaseFragment;
import com.zalbezo.box.utils.ViewBinding;

import java.util.List;

/**
 * Rebate application: pick a trumpet, then one of its server roles, add a remark and submit.
 */
public class GetCampaignFragment extends StoreFragment {

    @AutoViewBind
    private GetCampaignFragmentBinding binding;
    @AutoViewModel
    private GetCampaignViewModel viewModel;

    /**
     * Argument key for the campaign id.
     */
    public interface BKey extends BaseFragment.BKey {
        String id = "id";
    }

    /**
     * Start arguments with the campaign id; CampaignInfoFragment and GameCampaignFragment build
     * them this way.
     */
    public static Bundle args(String id) {
        Bundle args = args(GetCampaignFragment.class);
        args.putString(BKey.id, id);
        return args;
    }

    @Override
    protected Object getContentView() {
        return R.layout.get_campaign_fragment;
    }

    @Override
    public void onClick(View view, Object data, int position) {
        super.onClick(view, data, position);
        // All four role fields open the same role picker.
        boolean roleField = view.getId() == R.id.server || view.getId() == R.id.roleName
                || view.getId() == R.id.roleLevel || view.getId() == R.id.recharge;
        // Roles belong to the chosen trumpet, so it is picked first.
        if (view.getId() == R.id.trumpet || (roleField && viewModel.trumpet == null)) {
            onShowPicker(R.layout.item_trumpet_select, viewModel.getData(), viewModel.trumpet, this::onTrumpetPicked);
        } else if (roleField) {
            // Lists the roles of the chosen trumpet, with the current role marked if there is one.
            onShowPicker(R.layout.item_servrole_select, ArrayUtils.asList(viewModel.trumpet.roles), viewModel.servRole, this::onRolePicked);
        } else if (view.getId() == R.id.getCampaign) {
            // An empty role stops the submit with a toast before the view model is called.
            if (ObjectUtils.isEmpty(viewModel.servRole)) {
                StoreUtils.centerShort("请选择区服角色");
                return;
            }
            viewModel.onGetCampaign(result -> {
                // The result's message is shown whatever the outcome; only a true success flag
                // closes the page.
                StoreUtils.centerShort(result.getString("message"));
                if (result.getBoolean("success")) onTopNavigationPressed(view);
            });
        }
    }

    private void onTrumpetPicked(CampaignRS trumpet) {
        viewModel.trumpet = trumpet;
        binding.trumpet.setText(trumpet.name);
        // The role is cleared after every trumpet pick, even when the same trumpet is picked
        // again.
        onRolePicked(null);
    }

    private void onRolePicked(StoreRole role) {
        viewModel.servRole = role;
        // Null clears all four fields, which is how a trumpet pick resets them.
        boolean picked = role != null;
        binding.server.setText(picked ? role.server : null);
        binding.roleName.setText(picked ? role.name : null);
        binding.roleLevel.setText(picked ? role.level : null);
        binding.recharge.setText(picked ? role.recharge : null);
    }

    /**
     * Shows the items in a dialog list; the picked row is marked by its checkView.
     */
    private <T> void onShowPicker(@LayoutRes int layout, List<T> items, T picked, OnValueListener<T> listener) {
        RecyclerView listView = new RecyclerView(requireContext());
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setView(listView).create();
        // Each picker builds a fresh dialog and adapter. A row tap dismisses the dialog before
        // handing the item to the listener.
        StoreDBAdapter<T, StoreDBHolder<?>> adapter = new StoreDBAdapter<T, StoreDBHolder<?>>(layout, this) {
            @Override
            protected void convert(StoreDBHolder<?> holder, T item) {
                super.convert(holder, item);
                // Marks by identity, so picked must be the very object held in items, as it is for
                // the values stored by the pickers.
                ViewBinding.showView(holder.findView(R.id.checkView), item == picked);
                holder.itemView.setOnClickListener(v -> {
                    dialog.dismiss();
                    listener.onValue(item);
                });
            }
        };
        listView.setLayoutManager(new LinearLayoutManager(requireContext()));
        listView.setAdapter(adapter);
        // The items are set before the dialog shows; an empty list gives an empty dialog.
        adapter.setNewInstance(items);
        dialog.show();
    }
}
