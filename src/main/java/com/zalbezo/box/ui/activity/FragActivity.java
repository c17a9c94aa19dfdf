package com.zalbezo.box.ui.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import java.util.UUID;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SPUtils;
import com.zalbezo.box.ui.fragment.BaseFragment;

/**
 * Hosts one page: the fragment whose class name is under "show.fragment" in the extras, which
 * also become its arguments.
 */
public class FragActivity extends AppCompatActivity {

    // Known only inside this app, and kept in its settings so that the notifications' intents
    // still open their page after the process restarts; marks extras that were built by args().
    private static final String TOKEN = token();

    private static String token() {
        SPUtils settings = SPUtils.getInstance("show");
        if (settings.getString("show.token").isEmpty()) {
            settings.put("show.token", UUID.randomUUID().toString(), true);
        }
        return settings.getString("show.token");
    }

    public static Bundle args(String className, @Nullable Bundle extras) {
        Bundle args = new Bundle();
        if (extras != null) {
            args.putAll(extras);
        }
        args.putString("show.fragment", className);
        args.putString("show.token", TOKEN);
        return args;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A restored activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null && !TOKEN.equals(extras.getString("show.token"))) {
                // Extras not built by args() in this app are ignored; the launcher page opens.
                extras = null;
            }
            String className = extras == null ? null : extras.getString("show.fragment");
            if (className == null) {
                // The launcher intent names no page: the manifest gives it as meta-data.
                className = getLauncherFragment();
            }
            Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), className);
            fragment.setArguments(extras == null ? new Bundle() : extras);
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        }
    }

    private String getLauncherFragment() {
        try {
            return getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("show.fragment");
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Fragment fragment = getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (fragment instanceof BaseFragment && ((BaseFragment) fragment).onKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
