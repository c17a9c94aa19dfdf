/*
 * Keeps a fragment container under an AppBarLayout in a CoordinatorLayout, moving it with the app
 * bar and telling the BaseWebKit view inside it whether the toolbar is collapsed. The first
 * dependency change records the app bar's starting top and shrinks the container once. Later
 * changes only translate the container. Nested scrolls started by a BaseWebView read the app bar
 * top saved by the last change.
 */
package com.zalbezo.box.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.evvatix.webview.BaseWebView;
import com.google.android.material.appbar.AppBarLayout;
import com.zalbezo.box.R;
import com.zalbezo.webkit.BaseWebKit;

public class WebViewBehavior extends CoordinatorLayout.Behavior<FragmentContainerView> {

    /**
     * Starts at -1, meaning no start position is recorded yet. It is set on the first dependency
     * change and never again.
     */
    private int defaultDependencyTop = -1;

    /**
     * Holds the last app bar top for onStartNestedScroll. It stays -1 until the first change.
     */
    private int dependencyTop = -1;

    public WebViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(@NonNull CoordinatorLayout parent, @NonNull FragmentContainerView child, @NonNull View dependency) {
        return dependency instanceof AppBarLayout;
    }

    @Override
    public boolean onDependentViewChanged(@NonNull CoordinatorLayout parent, @NonNull FragmentContainerView child, @NonNull View dependency) {

        if (defaultDependencyTop == -1) {
            defaultDependencyTop = dependency.getTop();

            ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
            // Runs once and shrinks the container by the app bar's minimum height.
            layoutParams.height = child.getHeight() - dependency.getMinimumHeight();
            child.setLayoutParams(layoutParams);
        }
        dependencyTop = dependency.getTop();

        // With an app bar of height 200 starting at top 0, this gives 200 when fully shown and 80
        // after scrolling up by 120.
        int translationY = (dependency.getHeight() + dependency.getTop()) - defaultDependencyTop;

        child.setTranslationY(translationY);


        BaseWebKit kit = child.findViewById(R.id.webKitView);
        // Skips the toolbar callback when the web kit view is not in this container.
        if (ObjectUtils.isNotEmpty(kit)) {
            // Counts as collapsed only when the offset exactly equals the minimum height, e.g. 80
            // in the example above.
            if (translationY == dependency.getMinimumHeight()) {
                kit.onChangeCollapseToolbar(true, 1);
            } else {
                kit.onChangeCollapseToolbar(false, -1);
            }
        }

        return true;
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull FragmentContainerView child, @NonNull View directTargetChild, @NonNull View target, int axes, int type) {
        if (target instanceof BaseWebView) {
            // This is true for any top other than 0, including -1 before any change.
            boolean isShow = dependencyTop != 0;
            ((BaseWebView) target).onChangeCollapseToolbar(isShow, 0);
        }

        return super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, axes, type);
    }


}
