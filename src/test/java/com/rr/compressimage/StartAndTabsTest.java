/*
 * Tests the first-run consent screen FistActivity and the two home tabs. Agreeing must store
 * isPrivacy as true, finish the gate and start HomeActivity, and by then ImageRecordStore must
 * have been opened in this app's files directory. Cancelling must finish the gate without storing
 * consent or starting anything. The consent text must carry two ClickableSpans that open
 * AgreementActivity and PrivacyActivity. A home launch built by AppTestSupport must switch tabs by
 * hiding one fragment and showing the other, and keep exactly those two fragments across a
 * recreate.
 */
package com.rr.compressimage;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.SharedPreferencesUtil;
import com.rr.compressimage.activity.AgreementActivity;
import com.rr.compressimage.activity.FistActivity;
import com.rr.compressimage.activity.HomeActivity;
import com.rr.compressimage.activity.PrivacyActivity;
import com.rr.compressimage.view.FisrtPrivacyView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

import unnamed.CompressResult;
import unnamed.HomeFragment;
import unnamed.ImageRecordStore;
import unnamed.MineFragment;

import static com.rr.compressimage.AppTestSupport.follow;
import static com.rr.compressimage.AppTestSupport.home;
import static com.rr.compressimage.AppTestSupport.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The consent gate at the start, and the home tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartAndTabsTest {
    /**
     * Robolectric's application object; the first test checks that it is the manifest's
     * MyApplication.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    private static FisrtPrivacyView panel(FistActivity gate) {
        return gate.findViewById(R.id.first_privacy);
    }

    @Test
    public void firstLaunchAgreeSavesConsentAndOpensHome() {
        assertTrue(app instanceof MyApplication);
        FistActivity gate = launch(FistActivity.class);
        assertEquals(View.VISIBLE, panel(gate).getVisibility());

        panel(gate).binding.firstAgreen.performClick();

        // The read defaults to false, so reading true proves that the agree click wrote the value.
        assertEquals(true, SharedPreferencesUtil.read(app, "isPrivacy", false));
        assertTrue(gate.isFinishing());
        follow(gate, HomeActivity.class);
        assertStoreOpenedForThisApp();
    }

    /** init opened the record store in this app's own storage. */
    private void assertStoreOpenedForThisApp() {
        CompressResult record = new CompressResult();
        record.setName("a.jpg");
        record.setType("t");
        record.setPath("/a.jpg");
        ImageRecordStore.add(record);
        assertTrue(new File(app.getFilesDir(), "records.json").exists());
    }

    @Test
    public void cancelClosesWithoutConsent() {
        FistActivity gate = launch(FistActivity.class);
        panel(gate).binding.firstCancel.performClick();

        assertTrue(gate.isFinishing());
        // With a default of false, this passes both when nothing was written and when false was
        // written; either way consent is not recorded.
        assertEquals(false, SharedPreferencesUtil.read(app, "isPrivacy", false));
        assertNull(shadowOf(gate).getNextStartedActivity());
    }

    @Test
    public void theTwoLinksOpenAgreementAndPrivacy() {
        FistActivity gate = launch(FistActivity.class);
        Spanned text = (Spanned) panel(gate).binding.text3.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        // The spans must cover exactly these two bracketed titles, in this order, because links[0]
        // and links[1] are clicked as agreement and privacy below.
        assertEquals("《用户协议》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        assertEquals("《隐私政策》", text.subSequence(text.getSpanStart(links[1]), text.getSpanEnd(links[1])).toString());

        // Each link starts its own page on top of the gate, which must stay open so the user can
        // still agree or cancel.
        links[0].onClick(panel(gate).binding.text3);
        follow(gate, AgreementActivity.class);
        links[1].onClick(panel(gate).binding.text3);
        follow(gate, PrivacyActivity.class);
        assertFalse(gate.isFinishing());
    }

    @Test
    public void laterLaunchGoesStraightHomeAndTabsSwitch() {
        ActivityController<HomeActivity> controller = AppTestSupport.homeController();
        HomeActivity home = controller.get();
        assertStoreOpenedForThisApp();

        // The home tab must be the one shown first.
        assertTrue(home.homeFragment.isVisible());
        home.findViewById(R.id.rb_my).performClick();
        AppTestSupport.idle();
        assertShown(home.myFragment, home.homeFragment);

        home.findViewById(R.id.rb_home).performClick();
        AppTestSupport.idle();
        assertShown(home.homeFragment, home.myFragment);

        // recreate rebuilds the activity the way a configuration change does, and the
        // FragmentManager restores the fragments it already held. Counting two fragments in
        // mian_fragment proves the new activity reused them instead of adding fresh copies beside
        // them.
        HomeActivity again = controller.recreate().get();
        AppTestSupport.idle();
        assertEquals(2, again.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == R.id.mian_fragment).count());
        assertShown(again.homeFragment, again.myFragment);
    }

    /**
     * isVisible is true only for a fragment that is added, not hidden and has its view attached,
     * so together with isHidden this checks that exactly one tab is on screen.
     */
    private static void assertShown(Fragment shown, Fragment hidden) {
        assertTrue(shown.isAdded() && shown.isVisible());
        assertTrue(hidden.isHidden());
        assertTrue(shown instanceof HomeFragment || shown instanceof MineFragment);
    }
}
