/*
 * Acts as the entry screen: it reads the stored "isPrivacy" flag and either goes straight to
 * HomeActivity or shows the consent panel. Agreeing runs AppInitHelper.init, stores the flag as
 * true and opens the home screen, so later launches skip the panel. Declining only closes the
 * activity.
 */
package com.rr.compressimage.activity;

import android.os.Bundle;
import android.view.View;

import com.luck.picture.lib.SharedPreferencesUtil;
import com.rr.compressimage.MyApplication;
import com.rr.compressimage.base.BaseActivity;
import com.rr.compressimage.databinding.ActivityFistBinding;

import unnamed.AppInitHelper;
import unnamed.IndexCallback;

public class FistActivity extends BaseActivity<ActivityFistBinding> {

    @Override
    public void initView(final Bundle savedInstanceState) {
        //状态栏透明达到全面屏效果
        com.gyf.immersionbar.ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
         // The stored value is cast to boolean, and false is used when nothing has been saved yet.
         boolean isPrivacy = (boolean) SharedPreferencesUtil.read(this,
                "isPrivacy", false);
        //判断是否同意协议
        if (!isPrivacy) {
            binding.firstPrivacy.setVisibility(View.VISIBLE);
            binding.firstPrivacy.binding.firstAgreen.setOnClickListener(view -> {
                onAgreeClick(view);
            });
            binding.firstPrivacy.binding.firstCancel.setOnClickListener(view -> {
                onCancelClick( view);
            });
            //点击事项，跳转相应页面
            binding.firstPrivacy.setIndexCallback(new IndexCallback() {
                @Override
                public void onIndexSelected(int position) {
                    // Index 0 of the panel's links opens the agreement page and index 1 the
                    // privacy page; other indices do nothing.
                    if (position == 0) {
                        navigateToPage(FistActivity.this, AgreementActivity.class);
                    }
                    if (position == 1) {
                        navigateTo(FistActivity.this, PrivacyActivity.class);
                    }
                }
            });
        } else {
            binding.firstPrivacy.setVisibility(View.GONE);
 // 直接跳转到首页
            openActivity(HomeActivity.class);
            // Finishing removes this screen from the back stack, so Back on the home screen does
            // not return here.
            finish();
        }
    }


    /**
     * Initialization runs before the flag is written, so the app is set up only after the user
     * agrees.
     */
    private void onAgreeClick(View view) {
        AppInitHelper.init(MyApplication.getAppContext());
        SharedPreferencesUtil.write(this,
                "isPrivacy", true);
        openActivity(HomeActivity.class);
        finish();
    }


    public final void onCancelClick(View view) {
        finish();
    }

    /**
     * Static helpers that just forward to openActivity with the given class.
     */
    public static void navigateToPage(FistActivity fistActivity, Class<AgreementActivity> agreementActivityClass) {
        fistActivity.openActivity(agreementActivityClass);
    }
    public static void navigateTo(FistActivity fistActivity, Class<PrivacyActivity> privacyActivityClass) {
        fistActivity.openActivity( privacyActivityClass);
    }
}
