/*
 * Settings screen that wires the back button and the privacy, agreement and beian entries. It also
 * shows the installed version name, read from PackageManager for this app's own package.
 */
package com.rr.compressimage.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.rr.compressimage.base.BaseActivity;
import com.rr.compressimage.databinding.ActivitySetBinding;

public class SetActivity extends BaseActivity<ActivitySetBinding> {
    @Override
    public void initView(Bundle savedInstanceState) {

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(binding.topView)
                .init();
        binding.topView.binding.topBack.setOnClickListener(this::onBackClick);
        binding.setPrivacy.setOnClickListener(this::onPrivacyClick);
        binding.setAgreement.setOnClickListener(this::onAgreementClick);
        binding.setBeian.setOnClickListener(this::onBeianClick);
        PackageManager packageManager = getPackageManager();
        try {
            // Flags 0 asks only for basic package info, which includes versionName; if the lookup
            // throws, the version view keeps whatever text it had.
            PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
            String versionName = packageInfo.versionName;
            binding.tvVersion.setText(versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void onPrivacyClick(View v) {
        openActivity(PrivacyActivity.class);
    }

    private void onBeianClick(View v) {
        // 跳转浏览器链接
        Intent intent = new Intent();
        // The address is handed to whichever app handles ACTION_VIEW for a web address, usually a
        // browser.
        intent.setAction(Intent.ACTION_VIEW);
        Uri contentUrl = Uri.parse("https://beian.miit.gov.cn/");
        intent.setData(contentUrl);
        startActivity(intent);
    }

    private void onAgreementClick(View v) {
        openActivity(AgreementActivity.class);
    }

    private void onBackClick(View v) {
        finish();
    }
}
