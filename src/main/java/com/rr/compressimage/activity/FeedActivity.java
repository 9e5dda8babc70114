/*
 * Shows a form that works as either a feedback page or a complaint page, chosen by the boolean
 * "isFeed" extra. On submit it checks only that the phone and content fields are not empty, then
 * shows a thank-you toast and closes.
 */
package com.rr.compressimage.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.rr.compressimage.base.BaseActivity;
import com.rr.compressimage.databinding.ActivityFeedBinding;

public class FeedActivity extends BaseActivity<ActivityFeedBinding> {
    @Override
    public void initView(final Bundle savedInstanceState) {
        //状态栏透明达到全面屏效果
        com.gyf.immersionbar.ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(binding.topView)
                .init();
        // A missing extra counts as false, so without it the page uses the complaint wording set
        // below.
        boolean isFeed = getIntent().getBooleanExtra("isFeed",false);
        if (!isFeed) {
            binding.feedTitle.setText("您的每一条投诉我们都会认真对待！");
            binding.feedEtContent.setHint("请输入投诉内容");
            binding.feedTitle2.setText("投诉内容");
            binding.topView.binding.topTitle.setText("投诉");
        }
        binding.topView.binding.topBack.setOnClickListener(view -> {
            onBackClick( view);
        });
        binding.btnCommit.setOnClickListener(view -> {
            onCommitClick( isFeed,view);
        });
    }

    /**
     * Both checks compare the raw text, so spaces count as input. The first empty field stops the
     * submit with its own toast, and this code sends the text nowhere before finish.
     */
    public final void onCommitClick(boolean isFeed, View view) {
        if (binding.feedEtIphone.getText().toString().equals("")) {
            Toast.makeText(this, "请输入手机号！", Toast.LENGTH_SHORT).show();
                   return;
                }
        if (binding.feedEtContent.getText().toString().equals("")) {
            Toast.makeText(this, "请输入您的意见反馈！", Toast.LENGTH_SHORT).show();
                   return;
               }
        if (!isFeed) {
            Toast.makeText(this, "提交成功，您的投訴已收到!", Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(this, "提交成功，感谢您的意见和建议!", Toast.LENGTH_LONG).show();
        }
        finish();
    }

    private void onBackClick(View view) {
        finish();
    }
}
