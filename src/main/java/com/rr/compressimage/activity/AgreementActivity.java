/*
 * Shows the user agreement by giving its parent web page activity a title and a raw HTML resource.
 */
package com.rr.compressimage.activity;

import com.rr.compressimage.R;

// 用户协议页面
public class AgreementActivity extends WebViewActivity {
    @Override
    public String getTitleText() {
        return getString(R.string.user_agreement);
    }

    @Override
    public int getHtmlResId() {
        return R.raw.agreement;
    }
}
