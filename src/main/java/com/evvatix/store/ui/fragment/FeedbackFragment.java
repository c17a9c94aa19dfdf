/*
 * Collects feedback in FeedbackViewModel and shows the picked screenshot paths in a four-column
 * grid with a trailing add tile. A picked image URI is turned into a file, its absolute path is
 * added to viewModel.images, and showImages rebuilds the grid. Removing a tile takes its path out
 * of the same list. Submitting goes through the view model and closes the page from its callback.
 */
package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.UriUtils;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.databinding.FeedbackFragmentBinding;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.FeedbackViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Feedback: a type, a text and picked screenshots. The last tile is the "add" tile; the others can
 * be removed. A sent feedback closes the page.
 */
public class FeedbackFragment extends StoreFragment {
    @AutoViewModel private FeedbackViewModel viewModel;
    @AutoViewBind private FeedbackFragmentBinding binding;
    /**
     * The tiles are the image paths plus the literal "add" marker; tile clicks are sent to this
     * fragment.
     */
    private final StoreDBAdapter<String, StoreDBHolder<?>> images = new StoreDBAdapter<>(R.layout.item_screen_shot, this);
    private ActivityResultLauncher<String> onImageResult;

    @Override protected Object getContentView() { return R.layout.feedback_fragment; }

    @Override protected void onInitView(View view, Bundle savedInstanceState) {
        super.onInitView(view, savedInstanceState);
        // The launcher is registered here and used in onClick, so it exists before any pick. An
        // empty URI, or one UriUtils cannot turn into a file, leaves the images as they are.
        onImageResult = registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
            File file = ObjectUtils.isEmpty(uri) ? null : UriUtils.uri2File(uri);
            if (file != null) {
                viewModel.images.add(file.getAbsolutePath());
                showImages();
            }
        });
        // Set before showImages, so the first fill lands in a grid that already has its adapter.
        binding.feedbackImages.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        binding.feedbackImages.setAdapter(images);
        showImages();
    }

    private void showImages() {
        // Works on a copy, so the add marker never enters the view model's list. Example: two
        // paths give three tiles, with add last.
        List<String> tiles = new ArrayList<>(viewModel.images);
        tiles.add("add");
        images.setNewInstance(tiles);
    }

    @Override public void onClick(View v, Object obj, int position) {
        super.onClick(v, obj, position);
        if (v.getId() == R.id.feedbackSubmit) {
            viewModel.onSubmit(success -> onTopNavigationPressed(getRootView()));
        } else if (v.getId() == R.id.imageView && "add".equals(obj)) {
            onImageResult.launch("image/*");
        } else if (v.getId() == R.id.removeView) {
            // The clicked tile's path leaves the view model, and the grid is rebuilt with the add
            // tile last again.
            viewModel.images.remove((String) obj);
            showImages();
        }
    }
}
