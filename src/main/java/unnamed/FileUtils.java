/*
 * Helpers that pick and create an app storage directory, check whether external storage is
 * mounted, and delete a directory tree. Cache clearing is built on the recursive delete.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;

/**
 * 文件工具类
 *
 */
public abstract class FileUtils {

    /**
     * 获取压缩文件目录
     */
    public static File getCompressDir(Context context) {
        // Gives a Compress/ subfolder under whichever base directory getStorageDir chooses,
        // creating it if absent.
        return FileUtils.getStorageDir(context, "Compress/");
    }

    /**
     * 深度删除文件夹
     */
    public static boolean deleteRecursively(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (String aChildren : children) {
                boolean success = deleteRecursively(new File(dir, aChildren));
                // Stops at the first child that fails to delete, leaving the remaining children in
                // place.
                if (!success) {
                    return false;
                }
            }
        }
        // Runs for plain files and for directories whose children were all removed.
        return dir.delete();
    }

    /**
     * 清除缓存
     */
    public static void clearCache(Context context) {
        deleteRecursively(context.getCacheDir());
        // The toast shows even when the delete failed, because its result is ignored.
        Toast.makeText(context, "缓存清理完成", Toast.LENGTH_SHORT).show();
    }

    public static File getStorageDir(Context context, String type) {
        String path;
        if (FileUtils.isExternalStorageMounted()) {
            // Above Android Q (API 29) the internal files directory is used even when external
            // storage is mounted.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                path = context.getFilesDir().getPath() + File.separator + type;
            } else {
                path = Environment.getExternalStorageDirectory() + File.separator + type;
            }
        } else {
            path = context.getFilesDir().getPath() + File.separator + type;
        }

        File dir = new File(path);
        if (!dir.exists()) {
            // The result of mkdirs is not checked.
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * 返回外部存储是否可读写
     */
    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        // Only MEDIA_MOUNTED counts, so read-only storage returns false.
        return Environment.MEDIA_MOUNTED.equals(state);
    }
}
