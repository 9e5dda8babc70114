/*
 * Encodes decoded source images into the compress directory under a name the caller chooses, at
 * the same size, scaled by a factor, or stretched to exact dimensions, and copies finished videos
 * into the shared video collection. All three image paths decode with BitmapFactory and end in
 * save, which picks the codec from the target name's extension, not the source's. Write failures
 * surface as UncheckedIOException.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Locale;

/**
 * Writes the jobs' outputs into FileUtils.getCompressDir, encoded as the output name's extension
 * says (png, webp, else JPEG), and copies videos to the gallery.
 */
public final class MediaSaver {
    private MediaSaver() {
    }

    /** The path's extension in lower case, "jpg" when it has none. */
    public static String getImageExtension(String path) {
        // Only the last path segment is examined, so a dot in a directory such as /a.b/photo still
        // yields jpg, and a name ending in a dot yields an empty string, which save encodes as
        // JPEG.
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "jpg" : name.substring(dot + 1).toLowerCase(Locale.US);
    }

    public static File saveCompressedImage(Context context, String fileName, String srcPath, int quality) {
        // The dimensions are kept and only quality changes; save hands it to compress, where PNG
        // ignores it.
        return save(context, fileName, BitmapFactory.decodeFile(srcPath), quality);
    }

    /** Both sides multiplied by scale, at least one pixel. */
    public static File saveScaledImage(Context context, String fileName, String srcPath, float scale) {
        Bitmap src = BitmapFactory.decodeFile(srcPath);
        // Math.round followed by the floor of 1 keeps tiny factors valid: 160 x 0.5 gives 80,
        // while 160 x 0.001 rounds to 0 and is raised to 1.
        int width = Math.max(1, Math.round(src.getWidth() * scale));
        int height = Math.max(1, Math.round(src.getHeight() * scale));
        return save(context, fileName, Bitmap.createScaledBitmap(src, width, height, true), 100);
    }

    public static File saveResizedImage(Context context, String fileName, String srcPath, float width, float height) {
        Bitmap src = BitmapFactory.decodeFile(srcPath);
        // The float sizes are truncated, so 120.9 becomes 120, and the output is stretched to
        // exactly this size whatever the source's aspect ratio.
        return save(context, fileName, Bitmap.createScaledBitmap(src, (int) width, (int) height, true), 100);
    }

    public static float fileSizeKb(String path) {
        // 2048 bytes gives 2.0; File.length reports 0 for a file that does not exist.
        return new File(path).length() / 1024f;
    }

    /** Adds the video to the shared Movies collection. */
    public static void copyVideoToMediaStore(Context context, File video) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, video.getName());
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        // RELATIVE_PATH is only available from Android Q, so it is set only there, and older
        // releases put the video where the collection places it by default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES);
        }
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        try (InputStream in = new FileInputStream(video); OutputStream out = resolver.openOutputStream(uri)) {
            copy(in, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static File save(Context context, String fileName, Bitmap bitmap, int quality) {
        // FileOutputStream overwrites an existing output that has the same name.
        File file = new File(FileUtils.getCompressDir(context), fileName);
        String extension = getImageExtension(fileName);
        Bitmap.CompressFormat format = extension.equals("png") ? Bitmap.CompressFormat.PNG
                : extension.equals("webp") ? Bitmap.CompressFormat.WEBP : Bitmap.CompressFormat.JPEG;
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, quality, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return file;
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        // Copies in 8 KiB chunks until read signals the end of the stream with -1.
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
    }
}
