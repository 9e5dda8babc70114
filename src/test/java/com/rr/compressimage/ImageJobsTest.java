/*
 * End-to-end tests of the image tools. Each test restarts at home with consent given, writes a 160
 * x 120 PNG and a 200 x 100 JPEG, picks them through a home tile, runs the screen's job, and
 * checks the files in the compress directory and the saved records. Native graphics mode makes
 * Bitmap encoding and decoding real, so the formats and pixel sizes of outputs can be asserted.
 * Outputs are read back sorted by path, so index 0 is the output whose name sorts first.
 */
package com.rr.compressimage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.rr.compressimage.activity.CompressActivity;
import com.rr.compressimage.activity.ConvertActivity;
import com.rr.compressimage.activity.DocActivity;
import com.rr.compressimage.activity.EditActivity;
import com.rr.compressimage.activity.HomeActivity;
import com.rr.compressimage.activity.ProportionalActivity;
import com.rr.compressimage.activity.ScaleActivity;
import com.rr.compressimage.activity.SpecifyActivity;
import com.rr.compressimage.activity.VideoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.CompressResult;
import unnamed.FileUtils;
import unnamed.GlideImageEngine;
import unnamed.ImageRecordStore;

import static com.rr.compressimage.AppTestSupport.follow;
import static com.rr.compressimage.AppTestSupport.home;
import static com.rr.compressimage.AppTestSupport.idle;
import static com.rr.compressimage.AppTestSupport.image;
import static com.rr.compressimage.AppTestSupport.pick;
import static com.rr.compressimage.AppTestSupport.tapPicker;
import static com.rr.compressimage.AppTestSupport.waitUntilFinished;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home tiles and the picker, then each image screen from its tile. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageJobsTest {
    private HomeActivity home;
    private File png;
    private File jpg;

    @Before
    public void start() throws IOException {
        // Each test starts from a fresh application launch, so its records and outputs begin
        // empty.
        home = home();
        png = image("first.png", 160, 120);
        jpg = image("second.jpg", 200, 100);
    }

    /** Taps a home tile, answers the picker, and opens the screen it started. */
    private <T extends Activity> T fromTile(int tile, Class<T> screen, File... files) throws Exception {
        // Order matters: the tap opens the picker, pick answers it and consumes its intent, and
        // only then is the screen's intent next in the queue.
        tapPicker(home.findViewById(tile));
        pick(home, Arrays.asList(files));
        return follow(home, screen);
    }

    private List<File> outputs() {
        File[] files = FileUtils.getCompressDir(home).listFiles();
        // Copied into an ArrayList so it can be sorted; sorting by path puts the outputs in name
        // order.
        List<File> list = new ArrayList<>(Arrays.asList(files));
        Collections.sort(list);
        return list;
    }

    private static String mime(File f) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        // Only the header is parsed, which fills outMimeType, outWidth and outHeight without
        // allocating pixels.
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(f.getPath(), o);
        return o.outMimeType;
    }

    private static int[] size(File f) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(f.getPath(), o);
        return new int[] {o.outWidth, o.outHeight};
    }

    private List<CompressResult> records() {
        return ImageRecordStore.loadAll(home);
    }

    private static void compress(Activity screen) throws InterruptedException {
        // The click starts the job, and waitUntilFinished returns once the screen closes itself,
        // which is how the test knows the job is done.
        screen.findViewById(R.id.bt_compress).performClick();
        waitUntilFinished(screen);
    }

    @Test
    public void tilesOpenThePickerAndItsResultOpensTheirScreen() throws Exception {
        // Each row holds the tile id, the expected picker limit, the media type and the screen the
        // result must open; h_item8 is the batch tile that allows 30 picks.
        Object[][] tiles = {
                {R.id.h_item1, 1, PictureMimeType.ofImage(), CompressActivity.class},
                {R.id.h_item2, 1, PictureMimeType.ofImage(), SpecifyActivity.class},
                {R.id.h_item3, 1, PictureMimeType.ofImage(), EditActivity.class},
                {R.id.h_item4, 1, PictureMimeType.ofImage(), ProportionalActivity.class},
                {R.id.h_item5, 1, PictureMimeType.ofImage(), ConvertActivity.class},
                {R.id.h_item6, 1, PictureMimeType.ofImage(), ScaleActivity.class},
                {R.id.h_item7, 1, PictureMimeType.ofVideo(), VideoActivity.class},
                {R.id.h_item8, 30, PictureMimeType.ofImage(), CompressActivity.class},
        };
        for (Object[] tile : tiles) {
            tapPicker(home.findViewById((int) tile[0]));
            // The picker's settings live in a singleton, read right after the tap that set them.
            PictureSelectionConfig config = PictureSelectionConfig.getInstance();
            assertEquals(tile[1], config.maxSelectNum);
            assertEquals(tile[2], config.chooseMode);
            assertSame(GlideImageEngine.getInstance(), PictureSelectionConfig.imageEngine);
            pick(home, Collections.singletonList(png));
            // pick has already consumed the picker intent, so this is the screen launched with the
            // chosen path.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(((Class<?>) tile[3]).getName(), started.getComponent().getClassName());
            assertEquals(Collections.singletonList(png.getPath()), started.getStringArrayListExtra("imagePaths"));
        }
        // The files row opens DocActivity from the same home activity.
        home.findViewById(R.id.my_doc).performClick();
        follow(home, DocActivity.class);
    }

    @Test
    public void pickerPathsPreferTheAndroidQCopyThenTheCompressedOne() throws Exception {
        tapPicker(home.findViewById(R.id.h_item8));
        // q carries all three paths and must yield its Android Q copy; c lacks that copy and must
        // yield its compressed path ahead of the real one.
        LocalMedia q = new LocalMedia();
        q.setAndroidQToPath("/q.jpg");
        q.setCompressPath("/c.jpg");
        q.setRealPath("/r.jpg");
        LocalMedia c = new LocalMedia();
        c.setCompressPath("/c2.jpg");
        c.setRealPath("/r2.jpg");
        Intent request = shadowOf(home).getNextStartedActivityForResult().intent;
        shadowOf(home).receiveResult(request, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Arrays.asList(q, c))));
        assertEquals(Arrays.asList("/q.jpg", "/c2.jpg"),
                shadowOf(home).getNextStartedActivity().getStringArrayListExtra("imagePaths"));
    }

    @Test
    public void qualityCompressWritesEachImageAtTheQualityAndFormat() throws Exception {
        CompressActivity screen = fromTile(R.id.h_item8, CompressActivity.class, png, jpg);
        // Quality 1 with the JPEG type, applied to a PNG and a JPEG, must give two JPEG files and
        // two records.
        screen.findViewById(R.id.bt_radio_quality_1).performClick();
        screen.findViewById(R.id.btn_type_jpg).performClick();
        compress(screen);

        assertEquals("压缩完成，请在我的文件中查看", ShadowToast.getTextOfLatestToast());
        List<File> low = outputs();
        assertEquals(2, low.size());
        for (File f : low) {
            assertTrue(f.getName().endsWith(".jpg"));
            assertEquals("image/jpeg", mime(f));
        }
        assertEquals(2, records().size());
        assertEquals("无损压缩", records().get(0).getType());
        // The record keeps the source size as bytes divided by 1024, so 10240 bytes is 10.0; the
        // delta of 0.01 absorbs float rounding.
        assertEquals(png.length() / 1024f, records().get(0).getOriginalSize(), 0.01);

        // A second run from the single tile at quality 4 on the same PNG must give a larger file
        // than quality 1 did.
        CompressActivity again = fromTile(R.id.h_item1, CompressActivity.class, png);
        again.findViewById(R.id.bt_radio_quality_4).performClick();
        again.findViewById(R.id.btn_type_jpg).performClick();
        compress(again);
        // Index 2 relies on the new output's name sorting after the two earlier ones.
        File high = outputs().get(2);
        assertTrue(low.get(0).length() < high.length());
    }

    @Test
    public void thumbnailsDeleteButNotTheLastAndTheAddButtonAppends() throws Exception {
        CompressActivity screen = fromTile(R.id.h_item8, CompressActivity.class, png, jpg);
        RecyclerView list = screen.findViewById(R.id.compress_rec);
        assertEquals(2, list.getAdapter().getItemCount());

        // Deleting the first thumbnail leaves only the JPEG, both in the screen's list and in the
        // adapter.
        list.getChildAt(0).findViewById(R.id.delect_icon).performClick();
        idle();
        assertEquals(Collections.singletonList(jpg.getPath()), screen.imagePaths);
        assertEquals(1, list.getAdapter().getItemCount());
        // With one image left, delete is refused with a toast and the list keeps its size.
        list.getChildAt(0).findViewById(R.id.delect_icon).performClick();
        assertEquals("只剩最后一张了，不支持删除", ShadowToast.getTextOfLatestToast());
        assertEquals(1, screen.imagePaths.size());

        // The add button opens the picker from the screen itself, and the picked file is appended
        // at the end.
        tapPicker(screen.findViewById(R.id.top_right));
        pick(screen, Collections.singletonList(png));
        assertEquals(Arrays.asList(jpg.getPath(), png.getPath()), screen.imagePaths);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void imageCompressKeepsTheSourceFormat() throws Exception {
        EditActivity screen = fromTile(R.id.h_item3, EditActivity.class, png);
        // Adding a JPEG to a PNG checks that each output keeps its own source's format rather than
        // one shared type.
        tapPicker(screen.findViewById(R.id.top_right));
        pick(screen, Collections.singletonList(jpg));
        compress(screen);

        List<File> out = outputs();
        assertEquals(2, out.size());
        // Names end in the item's index and then the source extension: the PNG comes first as
        // 0.png, the JPEG as 1.jpg.
        assertTrue(out.get(0).getName().endsWith("0.png"));
        assertEquals("image/png", mime(out.get(0)));
        assertTrue(out.get(1).getName().endsWith("1.jpg"));
        assertEquals("image/jpeg", mime(out.get(1)));
        assertEquals("图片压缩", records().get(1).getType());
    }

    @Test
    public void convertWritesTheChosenFormat() throws Exception {
        ConvertActivity screen = fromTile(R.id.h_item5, ConvertActivity.class, png, jpg);
        // Choosing WebP must turn both sources, one PNG and one JPEG, into WebP.
        screen.findViewById(R.id.btn_type_webp).performClick();
        compress(screen);

        List<File> out = outputs();
        assertEquals(2, out.size());
        for (File f : out) {
            assertTrue(f.getName().endsWith(".webp"));
            assertEquals("image/webp", mime(f));
        }
        assertEquals("格式转换", records().get(0).getType());
        assertEquals("转换完成，请在我的文件中查看", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sizeCompressChecksTheFieldsThenResizes() throws Exception {
        SpecifyActivity screen = fromTile(R.id.h_item2, SpecifyActivity.class, png);
        tapPicker(screen.findViewById(R.id.top_right));
        pick(screen, Collections.singletonList(jpg));
        assertEquals(2, ((RecyclerView) screen.findViewById(R.id.compress_rec)).getAdapter().getItemCount());
        TextView width = screen.findViewById(R.id.edit_width);
        TextView height = screen.findViewById(R.id.edit_height);
        // Each row is width, height and the expected refusal: first an empty field, then each side
        // at 49, one under the minimum of 50.
        String[][] refused = {{"", "80", "尺寸不能为空"}, {"120", "", "尺寸不能为空"},
                {"49", "80", "宽度不能小于50"}, {"120", "49", "高度不能小于50"}};
        for (String[] r : refused) {
            width.setText(r[0]);
            height.setText(r[1]);
            screen.findViewById(R.id.bt_compress).performClick();
            assertEquals(r[2], ShadowToast.getTextOfLatestToast());
            // A refused tap must not start the job, so the screen stays open.
            assertFalse(screen.isFinishing());
        }
        width.setText("120");
        height.setText("80");
        compress(screen);

        // Both sources become exactly 120 x 80, whatever their own aspect ratio.
        for (File f : outputs()) {
            assertEquals(120, size(f)[0]);
            assertEquals(80, size(f)[1]);
        }
        assertEquals(2, records().size());
        assertEquals("指定压缩", records().get(0).getType());
    }

    @Test
    public void proportionalCompressScalesByThePercent() throws Exception {
        ProportionalActivity screen = fromTile(R.id.h_item4, ProportionalActivity.class, png);
        tapPicker(screen.findViewById(R.id.top_right));
        pick(screen, Collections.singletonList(jpg));
        SeekBar bar = screen.findViewById(R.id.seekbar);
        // 50 percent halves both sides: 160 x 120 becomes 80 x 60 and 200 x 100 becomes 100 x 50.
        bar.setProgress(50);
        assertEquals("50%", ((TextView) screen.findViewById(R.id.seekbarText)).getText().toString());
        compress(screen);

        List<File> out = outputs();
        assertEquals(80, size(out.get(0))[0]);
        assertEquals(60, size(out.get(0))[1]);
        assertEquals(100, size(out.get(1))[0]);
        assertEquals(50, size(out.get(1))[1]);
        assertEquals("等比压缩", records().get(0).getType());
    }

    @Test
    public void proportionalScaleScalesByThePercent() throws Exception {
        ScaleActivity screen = fromTile(R.id.h_item6, ScaleActivity.class, png);
        tapPicker(screen.findViewById(R.id.top_right));
        pick(screen, Collections.singletonList(jpg));
        ((SeekBar) screen.findViewById(R.id.seekbar)).setProgress(25);
        compress(screen);

        assertEquals(40, size(outputs().get(0))[0]);
        assertEquals(30, size(outputs().get(0))[1]);
        assertEquals(50, size(outputs().get(1))[0]);
        assertEquals("等比缩放", records().get(0).getType());
        // The record must point to an output path.
        assertNotNull(records().get(0).getPath());
    }
}
