package com.evvatix.store.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evvatix.store.ui.fragment.SplashFragment;
import com.zalbezo.box.ui.activity.FragActivity;

/**
 * Entry for another app that asks to sign in with the store account: the splash opens with the
 * caller's extras and leads to the auth page, whose result goes back to the caller.
 */
public class AuthActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        Bundle args = SplashFragment.authorize(extras == null ? new Bundle() : extras);
        startActivity(new Intent(this, FragActivity.class)
                .putExtras(FragActivity.args(SplashFragment.class.getName(), args))
                .addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT));
        finish();
    }
}
