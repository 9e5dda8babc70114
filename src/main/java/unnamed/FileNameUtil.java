/*
 * Names sort by time because the pattern runs from year down to millisecond. Two calls within one
 * millisecond give the same name.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Names output files by the time they are made, to the millisecond.
 */
public final class FileNameUtil {
    private FileNameUtil() {
    }

    public static String newFileName() {
        return new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.US).format(new Date());
    }
}
