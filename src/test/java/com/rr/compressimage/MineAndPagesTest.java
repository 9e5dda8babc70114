/*
 * Tests the screens reached from the my tab and from settings: each row's target, cache clearing,
 * the contact dialog, feedback and complaint checks, the version and links in settings, and the
 * two document pages shown in a WebView. Most tests start at home with consent given and switch to
 * the my tab; the page and feedback tests build their activity directly.
 */
package com.rr.compressimage;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.rr.compressimage.activity.AgreementActivity;
import com.rr.compressimage.activity.DocActivity;
import com.rr.compressimage.activity.FeedActivity;
import com.rr.compressimage.activity.HomeActivity;
import com.rr.compressimage.activity.MainActivity;
import com.rr.compressimage.activity.PrivacyActivity;
import com.rr.compressimage.activity.RecordActivity;
import com.rr.compressimage.activity.SetActivity;
import com.rr.compressimage.activity.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import static com.rr.compressimage.AppTestSupport.follow;
import static com.rr.compressimage.AppTestSupport.home;
import static com.rr.compressimage.AppTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The my tab, feedback and complaint, settings, the two pages, the idle screens. */
@RunWith(RobolectricTestRunner.class)
public class MineAndPagesTest {

    private static HomeActivity myTab() {
        HomeActivity home = home();
        // Selecting the tab and draining the looper lets its fragment's rows be found through
        // home.
        home.findViewById(R.id.rb_my).performClick();
        idle();
        return home;
    }

    @Test
    public void myTabRowsOpenTheirScreensAndClearTheCache() throws Exception {
        HomeActivity home = myTab();
        home.findViewById(R.id.my_doc).performClick();
        follow(home, DocActivity.class);
        home.findViewById(R.id.my_fankui).performClick();
        // Each default is the opposite of the expected value, so the check fails if the extra is
        // absent.
        assertTrue(follow(home, FeedActivity.class).getIntent().getBooleanExtra("isFeed", false));
        home.findViewById(R.id.my_tousu).performClick();
        assertFalse(follow(home, FeedActivity.class).getIntent().getBooleanExtra("isFeed", true));
        home.findViewById(R.id.my_set).performClick();
        follow(home, SetActivity.class);
        home.findViewById(R.id.set_my2).performClick();
        follow(home, SetActivity.class);

        // A file inside a subfolder shows that clearing removes nested content, not just top-level
        // files.
        File cached = new File(home.getCacheDir(), "old/part.tmp");
        assertTrue(cached.getParentFile().mkdirs() && cached.createNewFile());
        home.findViewById(R.id.my_qingchu).performClick();
        assertFalse(cached.exists());
        assertEquals("缓存清理完成", ShadowToast.getTextOfLatestToast());

        home.findViewById(R.id.my_kefu).performClick();
        // The contact row's dialog is found as the most recent one Robolectric recorded.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.dialog_contact));
    }

    private static FeedActivity feed(boolean isFeed) {
        // The explicit class name in the app's package makes the intent launch FeedActivity with
        // the isFeed extra.
        Intent intent = new Intent().putExtra("isFeed", isFeed);
        return Robolectric.buildActivity(FeedActivity.class, intent.setClassName("com.rr.compressimage",
                FeedActivity.class.getName())).setup().get();
    }

    private static void submit(FeedActivity screen, String phone, String content) {
        ((EditText) screen.findViewById(R.id.feed_et_iphone)).setText(phone);
        ((EditText) screen.findViewById(R.id.feed_et_content)).setText(content);
        screen.findViewById(R.id.btn_commit).performClick();
    }

    @Test
    public void feedbackNeedsPhoneAndContentAndComplaintChangesTheTexts() {
        FeedActivity screen = feed(true);
        // The phone is checked before the content: an empty phone is reported even when content is
        // present, and empty content is reported only once a phone is given.
        submit(screen, "", "很好");
        assertEquals("请输入手机号！", ShadowToast.getTextOfLatestToast());
        submit(screen, "13800000000", "");
        assertEquals("请输入您的意见反馈！", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        submit(screen, "13800000000", "很好");
        assertEquals("提交成功，感谢您的意见和建议!", ShadowToast.getTextOfLatestToast());
        // A valid submit shows the thanks toast and closes the screen.
        assertTrue(screen.isFinishing());

        // With isFeed false, the same screen switches its title, label, hint and success toast to
        // the complaint wording.
        FeedActivity complaint = feed(false);
        assertEquals("投诉", ((TextView) complaint.findViewById(R.id.top_title)).getText().toString());
        assertEquals("投诉内容", ((TextView) complaint.findViewById(R.id.feed_title2)).getText().toString());
        assertEquals("请输入投诉内容", ((EditText) complaint.findViewById(R.id.feed_et_content)).getHint().toString());
        submit(complaint, "13800000000", "慢");
        assertEquals("提交成功，您的投訴已收到!", ShadowToast.getTextOfLatestToast());
        assertTrue(complaint.isFinishing());
    }

    @Test
    public void settingsShowTheVersionAndOpenTheirTargets() {
        HomeActivity home = myTab();
        home.findViewById(R.id.my_set).performClick();
        SetActivity set = follow(home, SetActivity.class);
        assertEquals("1.0.0", ((TextView) set.findViewById(R.id.tv_version)).getText().toString());
        set.findViewById(R.id.set_privacy).performClick();
        follow(set, PrivacyActivity.class);
        set.findViewById(R.id.set_agreement).performClick();
        follow(set, AgreementActivity.class);
        // The filing row opens an outside page through a plain ACTION_VIEW intent, not through one
        // of the app's activities.
        set.findViewById(R.id.set_beian).performClick();
        Intent beian = shadowOf(set).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, beian.getAction());
        assertEquals(Uri.parse("https://beian.miit.gov.cn/"), beian.getData());
    }

    private static String raw(WebViewActivity page, int id) {
        // Reads the raw resource through the page's own helper, and the shown text must match it
        // exactly.
        return page.readRawResource(id);
    }

    @Test
    public void pagesShowTheirTitleAndRawTextAndBackCloses() {
        // Each row pairs a page class with its title and the raw resource it must show.
        Object[][] pages = {{AgreementActivity.class, "用户协议", R.raw.agreement},
                {PrivacyActivity.class, "隐私政策", R.raw.privacy}};
        for (Object[] p : pages) {
            @SuppressWarnings("unchecked")
            WebViewActivity page = Robolectric.buildActivity((Class<WebViewActivity>) p[0]).setup().get();
            assertEquals(p[1], ((TextView) page.findViewById(R.id.top_title)).getText().toString());
            ShadowWebView.LoadData data = shadowOf(page.webView).getLastLoadData();
            // The page loads its HTML as base64 data, so the data is decoded as UTF-8 before the
            // comparison.
            String shown = new String(Base64.decode(data.data, Base64.DEFAULT), StandardCharsets.UTF_8);
            assertEquals(raw(page, (int) p[2]), shown);
            // The text must also contain a second-level heading that starts with the page title.
            assertTrue(shown.contains("<h2>" + p[1]));
            assertEquals("text/html; charset=utf-8", data.mimeType);
            page.findViewById(R.id.top_back).performClick();
            assertTrue(page.isFinishing());
        }
    }

    private static WebResourceRequest request(String url) {
        // A minimal main-frame GET with a user gesture and no headers, enough for
        // shouldOverrideUrlLoading to read its URL.
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return null;
            }
        };
    }

    @Test
    public void privacyPageLoadsOnlyItsOneLinkInPlace() {
        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        WebView web = page.webView;
        String link = "https://lbs.amap.com/pages/privacy/";
        // The privacy text must contain this link as an anchor's href.
        assertTrue(new String(Base64.decode(shadowOf(web).getLastLoadData().data, Base64.DEFAULT), StandardCharsets.UTF_8)
                .contains("href=\"" + link + "\""));

        // Any other address is not overridden, and nothing is loaded into the view.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request("https://example.org/")));
        assertNull(shadowOf(web).getLastLoadedUrl());
        // The page's own link is intercepted and loaded into the same WebView.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request(link)));
        assertEquals(link, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void mainAndRecordScreensOpenWithTheirLayouts() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(main.findViewById(R.id.h_history));
        // Both screens expose their view binding; a non-null field shows that MainActivity's
        // layout was inflated.
        assertNotNull(main.binding.textView);
        RecordActivity record = Robolectric.buildActivity(RecordActivity.class).setup().get();
        // RecordActivity's root view must carry the id main.
        assertEquals(R.id.main, record.binding.getRoot().getId());
    }
}
