/*
 * Shows the bundled privacy policy page inside the WebViewActivity frame, with its title taken
 * from resources. It also installs a client that handles one listed third-party privacy link
 * itself.
 */
package com.rr.compressimage.activity;

import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.rr.compressimage.R;

public class PrivacyActivity extends WebViewActivity {

    @Override
    public String getTitleText() {
        return getString(R.string.privacy_policy);
    }

    @Override
    public int getHtmlResId() {
        return R.raw.privacy;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置自定义的 WebViewClient
        webView.setWebViewClient(new PrivacyWebViewClient());
    }

    public class PrivacyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Each requested URL is printed to standard output before it is checked.
            System.out.println(request.getUrl().toString());
            String url = request.getUrl().toString();
            // Only an exact match on the one listed link goes through loadUrl and is reported as
            // handled by returning true. Every other URL returns false, so the WebView loads it
            // itself.
            switch (url) {
                case "https://lbs.amap.com/pages/privacy/":
                    // 跳转到第三方隐私链接
                    loadUrl(request.getUrl().toString());
                    return true; // 拦截
                default:
                    return false; // 继续加载
            }
        }
    }
}
