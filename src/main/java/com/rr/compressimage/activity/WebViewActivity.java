/*
 * Abstract screen that shows an HTML page bundled as a raw resource beneath a title bar.
 * Subclasses supply the title and resource id; onCreate sets the layout, wires the back button to
 * finish, reads the resource into a string and loads it into the WebView as base64 data. loadUrl
 * replaces that page afterwards.
 */
package com.rr.compressimage.activity;

import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;

import com.gyf.immersionbar.ImmersionBar;
import com.rr.compressimage.R;
import com.rr.compressimage.view.TopView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public abstract class WebViewActivity extends TitleBaseActivity {

    public WebView webView;

    /**
     * Both abstract methods are called during onCreate, so subclasses must be able to answer them
     * before their own onCreate code runs.
     */
    public abstract String getTitleText();

    public abstract int getHtmlResId();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        TopView titleView = findViewById(R.id.agreementTitle);
        titleView.binding.topTitle.setText(getTitleText());
        titleView.binding.topBack.setOnClickListener(v -> onBackClicked(v));
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(titleView)
                .init();

        webView = findViewById(R.id.agreementWebView);
        String htmlContent = readRawResource(getHtmlResId());
        // Sent as base64, so "#" and "%" in the page are not read as URL syntax; the charset in the
        // MIME type makes the page decode as UTF-8.
        webView.loadData(Base64.encodeToString(htmlContent.getBytes(StandardCharsets.UTF_8), Base64.NO_PADDING),
                "text/html; charset=utf-8", "base64");
    }

    /**
     * Reads line by line and appends '\n' after each, so line endings become '\n' and a last line
     * without one gains it; an IOException returns whatever was read so far. The reader uses the
     * platform default charset, UTF-8 on Android.
     */
    public final String readRawResource(int resId) {
        InputStream is = getResources().openRawResource(resId);
        InputStreamReader isr = new InputStreamReader(is);
        BufferedReader br = new BufferedReader(isr);
        StringBuilder sb = new StringBuilder();
        String line;
        try {
            while ((line = br.readLine()) != null) {
                sb.append(line).append('\n');
            }
            br.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    public final void onBackClicked(View v) {
        finish();
    }
    /**
     * webView is set in onCreate, so call this only after it has run.
     */
    public void loadUrl(String url) {
        webView.loadUrl(url);
    }
}
