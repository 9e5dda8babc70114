/*
 * Drives one image compress job through the UI and then checks the records it leaves behind. Two
 * images are picked through the home screen's h_item8 entry and compressed in CompressActivity.
 * The saved records are then read from ImageRecordStore and compared with two lists: the home
 * tab's list and DocActivity's list. Each list keeps the rows it loaded, but deletes go to the
 * shared store, so the final fresh launch sees what the store really holds.
 */
package com.rr.compressimage;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rr.compressimage.activity.CompressActivity;
import com.rr.compressimage.activity.DocActivity;
import com.rr.compressimage.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import unnamed.CompressResult;
import unnamed.ImageRecordStore;

import static com.rr.compressimage.AppTestSupport.follow;
import static com.rr.compressimage.AppTestSupport.homeController;
import static com.rr.compressimage.AppTestSupport.idle;
import static com.rr.compressimage.AppTestSupport.image;
import static com.rr.compressimage.AppTestSupport.pick;
import static com.rr.compressimage.AppTestSupport.tapPicker;
import static com.rr.compressimage.AppTestSupport.waitUntilFinished;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The records made by a job, listed newest first, opened and deleted. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h800dp")
public class RecordsTest {

    /**
     * getChildAt indexes the row views currently attached to the RecyclerView, not adapter
     * positions, so a row can only be read while it is laid out on screen.
     */
    private static String title(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.adapter_tv_title)).getText().toString();
    }

    /** Taps a row and then one of the dialog's options. */
    private static void choose(RecyclerView list, int row, int option) {
        // The row click must open a dialog, found as Robolectric's latest one. The idle after the
        // option click runs posted work, so the dialog is checked as closed only after the
        // option's action has run.
        list.getChildAt(row).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(option).performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void recordsListOpenAndDelete() throws Exception {
        ActivityController<HomeActivity> controller = homeController();
        HomeActivity home = controller.get();
        tapPicker(home.findViewById(R.id.h_item8));
        pick(home, Arrays.asList(image("a.png", 60, 40), image("b.jpg", 60, 40)));
        CompressActivity screen = follow(home, CompressActivity.class);
        screen.findViewById(R.id.bt_compress).performClick();
        waitUntilFinished(screen);
        // loadAll is read straight after the job, before any list is shown, so it holds exactly
        // the two records this job wrote.
        List<CompressResult> saved = ImageRecordStore.loadAll(home);
        assertEquals(2, saved.size());
        // The test takes store order as oldest first: index 0 is the first record written, and the
        // lists, which show newest first, must put it last.
        String older = saved.get(0).getName();
        String newer = saved.get(1).getName();

        // back on the home tab, its list shows them newest first
        controller.pause().resume();
        idle();
        RecyclerView homeList = home.findViewById(R.id.doc_rlv);
        assertEquals(2, homeList.getAdapter().getItemCount());
        assertEquals(newer, title(homeList, 0));
        assertEquals(older, title(homeList, 1));

        // The see option must start an ACTION_VIEW on a content URI from the app's FileProvider
        // authority, ending in the newest file's name, with read permission granted to the viewer.
        choose(homeList, 0, R.id.tv_see);
        Intent view = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("content", view.getData().getScheme());
        assertEquals("com.rr.compressimage.fileProvider", view.getData().getAuthority());
        assertTrue(view.getData().getPath().endsWith(newer));
        assertEquals("image/*", view.getType());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        home.findViewById(R.id.my_doc).performClick();
        DocActivity doc = follow(home, DocActivity.class);
        RecyclerView docList = doc.findViewById(R.id.doc_rlv);
        assertEquals(newer, title(docList, 0));

        // Share must start no activity here and must leave both rows in place.
        choose(docList, 0, R.id.tv_share);
        assertNull(shadowOf(doc).getNextStartedActivity());
        assertEquals(2, docList.getAdapter().getItemCount());

        // Deleting the top row removes the newest record, so the older one moves to the top.
        choose(docList, 0, R.id.tv_delete);
        assertEquals(1, docList.getAdapter().getItemCount());
        assertEquals(older, title(docList, 0));

        // The home list was not reloaded after the delete in DocActivity, so it still shows both
        // rows. Its row 1 is the older record, and deleting it leaves the store empty.
        choose(homeList, 1, R.id.tv_delete);
        assertEquals(1, homeList.getAdapter().getItemCount());

        // a new launch reads the store again: both are gone
        RecyclerView again = homeController().get().findViewById(R.id.doc_rlv);
        // A fresh HomeActivity reads the store again, so it must find no records.
        assertEquals(0, again.getAdapter().getItemCount());
        // Deleting a record removes only the entry in the store; the compressed file stays on
        // disk.
        assertTrue(new File(saved.get(0).getPath()).exists());
    }
}
