/*
 * Starts the app as the launcher would and saves a picture of the first screen. It takes the
 * launch intent that the package manager builds from the manifest, loads the named activity class
 * and runs it through Robolectric's full lifecycle. It then draws the window's decor view into a
 * bitmap and writes that as PNG to target/screen.png. NATIVE graphics mode makes the drawing
 * produce real pixels.
 */
package com.rr.compressimage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): the app as Android starts it, MyApplication and then the
 * manifest's launcher activity, with the screen saved as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Gives null when the manifest declares no launcher activity, and then
        // launch.getComponent() throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs the work posted to the main looper so the views are laid out before their size is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        View v = activity.getWindow().getDecorView();
        // createBitmap throws if the decor view's width or height is 0, which happens when the
        // view was never laid out.
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        // The path is relative to the working directory, and FileOutputStream throws
        // FileNotFoundException if the target folder does not exist.
        try (FileOutputStream out = new FileOutputStream(new File("target/screen.png"))) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(app.getClass().getName() + " started " + launcher.getName()
                + "; screen saved as target/screen.png");
    }
}
