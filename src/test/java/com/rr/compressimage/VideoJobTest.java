/*
 * Runs the video path end to end with the real ffmpeg found on the PATH. A clip is generated,
 * picked through the home screen's h_item7 entry, played in VideoActivity and then compressed.
 * Compression goes through the RxFFmpegInvoke class, which runs ffmpeg on a thread named "ffmpeg"
 * and reports back on the main looper. Robolectric shadows supply what the JVM lacks: the clip's
 * size through ShadowMediaMetadataRetriever and an output stream for the MediaStore row the app
 * inserts. The second test feeds a file that is not a video, so ffmpeg fails, and checks that no
 * record or gallery entry is left.
 */
package com.rr.compressimage;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.media.MediaMetadataRetriever;
import android.provider.MediaStore;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.rr.compressimage.activity.HomeActivity;
import com.rr.compressimage.activity.VideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.CompressResult;
import unnamed.FileUtils;
import unnamed.ImageRecordStore;

import static com.rr.compressimage.AppTestSupport.follow;
import static com.rr.compressimage.AppTestSupport.home;
import static com.rr.compressimage.AppTestSupport.idle;
import static com.rr.compressimage.AppTestSupport.pick;
import static com.rr.compressimage.AppTestSupport.tapPicker;
import static com.rr.compressimage.AppTestSupport.waitUntilFinished;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A video picked on the home tab, played, and compressed by ffmpeg. */
@RunWith(RobolectricTestRunner.class)
public class VideoJobTest {

    /**
     * Merges stderr into stdout and discards both, so the child process never blocks on a full
     * pipe. Returns ffmpeg's exit code, where 0 means success.
     */
    private static int run(String... command) throws Exception {
        return new ProcessBuilder(command).redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor();
    }

    /**
     * Taps the video picker entry, hands it the one file and returns the VideoActivity that the
     * pick starts.
     */
    private VideoActivity open(HomeActivity home, File video) throws Exception {
        tapPicker(home.findViewById(R.id.h_item7));
        pick(home, Collections.singletonList(video));
        return follow(home, VideoActivity.class);
    }

    @Test
    public void compressesTheVideoSavesItAndARecord() throws Exception {
        HomeActivity home = home();
        File clip = new File(home.getFilesDir(), "clip.mp4");
        // The lavfi testsrc source builds a 2 second 160x120 clip at 15 frames per second without
        // any input file, and -y overwrites a clip left from an earlier run.
        assertEquals(0, run("ffmpeg", "-y", "-f", "lavfi", "-i", "testsrc=duration=2:size=160x120:rate=15",
                "-c:v", "mpeg4", "-pix_fmt", "yuv420p", clip.getPath()));
        // Robolectric's retriever reads nothing from the file itself, so the width and height are
        // registered by path. They give the "160*120" that the size text is checked for below.
        ShadowMediaMetadataRetriever.addMetadata(clip.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "160");
        ShadowMediaMetadataRetriever.addMetadata(clip.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "120");
        ContentResolver resolver = home.getContentResolver();
        ShadowContentResolver shadowResolver = shadowOf(resolver);
        ByteArrayOutputStream gallery = new ByteArrayOutputStream();
        // The stream is registered at id 1 of the video table, the URI the test expects the app's
        // insert to produce. The bytes the app writes there are later compared with the output
        // file.
        shadowResolver.registerOutputStream(
                ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 1), gallery);

        VideoActivity screen = open(home, clip);
        VideoView video = screen.findViewById(R.id.videoView);
        // The clip under getFilesDir must be played through the app's FileProvider URI, with files
        // as its path segment.
        assertEquals("content://com.rr.compressimage.fileProvider/files/clip.mp4", shadowOf(video).getVideoURIString());
        assertTrue(((TextView) screen.findViewById(R.id.textView)).getText().toString().startsWith("尺寸160*120像素，大小"));
        screen.findViewById(R.id.iv_stop).performClick();
        assertFalse(video.isPlaying());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.iv_start).getVisibility());
        screen.findViewById(R.id.iv_start).performClick();
        assertTrue(video.isPlaying());
        SeekBar bar = screen.findViewById(R.id.seekbar);
        // Calls the listener directly, as a user drag to 500 (fromUser true), which must seek the
        // video to 500 ms.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 500, true);
        assertEquals(500, video.getCurrentPosition());

        screen.findViewById(R.id.bt_compress).performClick();
        waitUntilFinished(screen);

        File out = new File(screen.outputPath);
        assertEquals(FileUtils.getCompressDir(home), out.getParentFile());
        assertTrue(out.getName().endsWith(".mp4") && out.length() > 0);
        // Decodes the whole output into ffmpeg's null muxer, printing errors only; an exit code of
        // 0 means the file decodes.
        assertEquals(0, run("ffmpeg", "-v", "error", "-i", out.getPath(), "-f", "null", "-"));
        // The copy sent to the gallery must equal the compressed file byte for byte.
        assertArrayEquals(Files.readAllBytes(out.toPath()), gallery.toByteArray());
        assertEquals(out.getName(),
                shadowResolver.getInsertStatements().get(0).getContentValues().getAsString(MediaStore.Video.Media.DISPLAY_NAME));
        List<CompressResult> records = ImageRecordStore.loadAll(home);
        assertEquals(1, records.size());
        assertEquals(out.getPath(), records.get(0).getPath());
        // Video jobs are recorded with this fixed type string.
        assertEquals("无损压缩", records.get(0).getType());
    }

    @Test
    public void aFileThatIsNoVideoEndsInAnErrorAndNoRecord() throws Exception {
        HomeActivity home = home();
        File fake = new File(home.getFilesDir(), "fake.mp4");
        try (FileOutputStream out = new FileOutputStream(fake)) {
            out.write("not a video".getBytes());
        }
        VideoActivity screen = open(home, fake);
        screen.findViewById(R.id.bt_compress).performClick();
        // On failure the test does not use waitUntilFinished. Instead it joins the ffmpeg thread,
        // waiting up to 60 s for each thread of that name. The following idle then runs the
        // onError that the thread posted to the main looper.
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getName().equals("ffmpeg")) {
                t.join(60_000);
            }
        }
        idle();

        // After a failure the screen must stay open, with the loading dialog closed, an error
        // toast shown, and no record or MediaStore insert.
        assertFalse(screen.isFinishing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("视频压缩失败", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ImageRecordStore.loadAll(home).size());
        assertEquals(Arrays.asList(), shadowOf(home.getContentResolver()).getInsertStatements());
    }
}
