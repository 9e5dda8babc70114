/*
 * Each change reads the whole JSON array from records.json, edits the list in memory and writes
 * the whole array back, all under the class lock, so adds from several worker threads cannot lose
 * each other's records. init must run first, since file is null until it does.
 */
package unnamed;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the saved records, oldest first, as JSON in a file of the app's own storage, so they
 * outlive the process. init runs once consent is given; the tasks add from worker threads.
 */
public final class ImageRecordStore {
    private static File file;

    private ImageRecordStore() {
    }

    public static synchronized void init(Context context) {
        // Uses the app's internal files directory, which is private to the app and removed on
        // uninstall.
        file = new File(context.getApplicationContext().getFilesDir(), "records.json");
    }

    public static synchronized void add(CompressResult result) {
        // Each add rewrites the whole file, so its cost grows with the number of stored records.
        List<CompressResult> all = read();
        all.add(result);
        write(all);
    }

    /** A new list on each call, in the order the records were added. */
    public static synchronized List<CompressResult> loadAll(Context context) {
        return read();
    }

    /** Removes every record of the same output path. */
    public static synchronized void delete(CompressResult result) {
        List<CompressResult> all = read();
        // Matching by path lets a record object from loadAll delete its stored entry, even though
        // it is a different instance.
        all.removeIf(r -> r.getPath().equals(result.getPath()));
        write(all);
    }

    private static List<CompressResult> read() {
        List<CompressResult> list = new ArrayList<>();
        // A missing file, as before the first add, means no records yet, and it gives an empty
        // list instead of an error.
        if (!file.exists()) {
            return list;
        }
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                CompressResult r = new CompressResult();
                r.setName(o.getString("name"));
                r.setType(o.getString("type"));
                r.setPath(o.getString("path"));
                // The size is stored as a JSON number, read back as a double and narrowed to
                // float, the type the record holds.
                r.setOriginalSize((float) o.getDouble("originalSize"));
                list.add(r);
            }
        } catch (IOException | JSONException e) {
            // Unreadable or malformed JSON is wrapped in an unchecked exception, so a corrupt file
            // makes every read, add and delete throw.
            throw new IllegalStateException("cannot read " + file, e);
        }
        return list;
    }

    private static void write(List<CompressResult> list) {
        try {
            JSONArray array = new JSONArray();
            for (CompressResult r : list) {
                array.put(new JSONObject().put("name", r.getName()).put("type", r.getType())
                        .put("path", r.getPath()).put("originalSize", r.getOriginalSize()));
            }
            // Files.write truncates and replaces the file's contents, so the array written here
            // becomes the whole store.
            Files.write(file.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot write " + file, e);
        }
    }
}
