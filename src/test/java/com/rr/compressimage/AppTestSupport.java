/*
 * Helpers shared by the Robolectric tests to move through the app on the main looper: restarting
 * the application past the consent gate, launching and following activities, answering the image
 * picker with files on disk, drawing test pictures and waiting for background work.
 * Started-activity intents are popped from the shadow's queue as they are checked, so helpers must
 * run in the order the app starts things, with pick before follow.
 */
package com.rr.compressimage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.SharedPreferencesUtil;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;
import com.rr.compressimage.activity.FistActivity;
import com.rr.compressimage.activity.HomeActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Drives the app as a user would: its start, taps, the picker's answer, and waits. */
final class AppTestSupport {
    private AppTestSupport() {
    }

    static void idle() {
        // Runs every task already posted to the main looper, so posted UI updates and toasts are
        // visible to the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A later launch: the flag saved at consent is there when MyApplication starts. */
    static void relaunchAfterConsent() {
        clearFileProviderCache();
        // Written before onCreate, so application startup already sees consent as given.
        SharedPreferencesUtil.write(RuntimeEnvironment.getApplication(), "isPrivacy", true);
        RuntimeEnvironment.getApplication().onCreate();
    }

    /**
     * FileProvider keeps each authority's roots for the life of the process; each test has a new
     * data directory, so they are read again.
     */
    static void clearFileProviderCache() {
        try {
            // sCache is FileProvider's private static map; if it cannot be reached, the test fails
            // with an AssertionError.
            java.lang.reflect.Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static <T extends Activity> T launch(Class<T> cls) {
        // setup takes the activity through create, start and resume, and then the looper is
        // drained.
        T activity = Robolectric.buildActivity(cls).setup().get();
        idle();
        return activity;
    }

    /** Starts the activity that from asked for last, as Android would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the intent it returns, so two calls in a row check two
        // different launches.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from, intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Launching with the captured intent keeps its extras, so the new activity sees what the
        // previous one sent.
        T activity = Robolectric.buildActivity(expected, intent).setup().get();
        idle();
        return activity;
    }

    /** Home, reached from the start after consent. */
    static HomeActivity home() {
        return homeController().get();
    }

    static ActivityController<HomeActivity> homeController() {
        relaunchAfterConsent();
        // FistActivity is the start screen; with consent saved it starts the next screen, and that
        // intent builds the home controller.
        FistActivity gate = launch(FistActivity.class);
        ActivityController<HomeActivity> home =
                Robolectric.buildActivity(HomeActivity.class, shadowOf(gate).getNextStartedActivity()).setup();
        idle();
        return home;
    }

    /**
     * Taps a button that opens the picker. The picker ignores a second open within its double-tap
     * window, a time a user's taps leave between them; the test clears it instead of waiting.
     */
    static void tapPicker(View button) throws ReflectiveOperationException {
        java.lang.reflect.Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // Zero puts the last recorded click far in the past, so the coming click is accepted.
        last.setLong(null, 0L);
        button.performClick();
    }

    /** Answers the picker that activity opened (for itself or a fragment) with these files. */
    static void pick(Activity activity, List<File> files) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no picker opened", request);
        // The picker intent also sits in the plain started queue; taking it here lets the next
        // follow find the screen that the result opens.
        assertEquals(request.intent, shadowOf(activity).getNextStartedActivity());
        assertTrue(request.intent.getComponent().getClassName().startsWith("com.luck.picture.lib."));
        ArrayList<LocalMedia> result = new ArrayList<>();
        for (File f : files) {
            LocalMedia media = new LocalMedia();
            // Path and real path name the same file, so whichever one the app reads points to it.
            media.setPath(f.getPath());
            media.setRealPath(f.getPath());
            result.add(media);
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(result));
        idle();
    }

    static void pick(Fragment fragment, List<File> files) {
        pick(fragment.requireActivity(), files);
    }

    /** A w x h picture with shapes and noise, so that quality changes its size. */
    static File image(String name, int w, int h) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(30, 120, 200));
        Paint paint = new Paint();
        // Seeding with the name's hash makes a given name draw the same picture on every run.
        java.util.Random random = new java.util.Random(name.hashCode());
        for (int i = 0; i < 400; i++) {
            paint.setColor(Color.rgb(random.nextInt(256), random.nextInt(256), random.nextInt(256)));
            canvas.drawCircle(random.nextInt(w), random.nextInt(h), 2 + random.nextInt(12), paint);
        }
        // The file goes in the parent of the cache directory under the given name, and the
        // extension after the last dot picks PNG or, otherwise, JPEG at quality 95.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir().getParentFile(), name);
        String ext = name.substring(name.lastIndexOf('.') + 1);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(ext.equals("png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file;
    }

    /** Lets the screen's worker run until it closes the screen. */
    static void waitUntilFinished(Activity activity) throws InterruptedException {
        // Gives the worker two minutes, polling every 20 ms and draining the main looper so that
        // its posted finish can run.
        long end = System.currentTimeMillis() + 120_000;
        while (!activity.isFinishing()) {
            assertTrue("screen did not close", System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }
}
