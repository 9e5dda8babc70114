// Stand-in for io.microshow:rxffmpeg (not served here): runs the machine's ffmpeg (Debian's, on
// the PATH) with the command's arguments and reports to a RxFFmpegSubscriber on the main looper:
// progress from ffmpeg's "time=" against the input's "Duration:", then onFinish, or onError with
// ffmpeg's last output lines when it fails.
package io.microshow.rxffmpeg;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RxFFmpegInvoke {
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+\\.\\d+)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+\\.\\d+)");
    private static RxFFmpegInvoke instance;

    public static synchronized RxFFmpegInvoke getInstance() {
        if (instance == null) {
            instance = new RxFFmpegInvoke();
        }
        return instance;
    }

    /** The run starts when a subscriber subscribes. */
    public Command runCommandRxJava(String[] commands) {
        return new Command(commands);
    }

    public static class Command {
        private final String[] commands;
        private final Handler main = new Handler(Looper.getMainLooper());

        Command(String[] commands) {
            this.commands = Arrays.copyOf(commands, commands.length);
        }

        public void subscribe(RxFFmpegSubscriber subscriber) {
            new Thread(() -> run(subscriber), "ffmpeg").start();
        }

        private void run(RxFFmpegSubscriber subscriber) {
            ArrayDeque<String> last = new ArrayDeque<>();
            try {
                // Runs the commands as an external process, so the first element must name an
                // executable on the PATH. The library instead runs its own bundled ffmpeg inside
                // the app.
                Process process = new ProcessBuilder(commands).redirectErrorStream(true).start();
                process.getOutputStream().close();
                Reader reader = new InputStreamReader(process.getInputStream());
                StringBuilder line = new StringBuilder();
                long duration = 0;
                int c;
                while ((c = reader.read()) != -1) {
                    if (c != '\r' && c != '\n') {
                        line.append((char) c);
                        continue;
                    }
                    String text = line.toString();
                    line.setLength(0);
                    if (text.isEmpty()) {
                        continue;
                    }
                    last.addLast(text);
                    if (last.size() > 5) {
                        last.removeFirst();
                    }
                    Matcher d = DURATION.matcher(text);
                    if (duration == 0 && d.find()) {
                        duration = millis(d);
                    }
                    Matcher t = TIME.matcher(text);
                    if (duration > 0 && t.find()) {
                        long time = millis(t);
                        int percent = (int) Math.min(100, time * 100 / duration);
                        main.post(() -> subscriber.onProgress(percent, time));
                    }
                }
                if (process.waitFor() == 0) {
                    main.post(subscriber::onFinish);
                    return;
                }
            } catch (IOException e) {
                last.addLast(String.valueOf(e.getMessage()));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                last.addLast("interrupted");
            }
            String message = String.join("\n", last);
            main.post(() -> subscriber.onError(message));
        }

        private static long millis(Matcher m) {
            return (long) ((Long.parseLong(m.group(1)) * 3600 + Long.parseLong(m.group(2)) * 60
                    + Double.parseDouble(m.group(3))) * 1000);
        }
    }
}
