// Stand-in for io.microshow:rxffmpeg (not served here): the callbacks of one ffmpeg run, all called
// on the main looper by RxFFmpegInvoke.
package io.microshow.rxffmpeg;

public abstract class RxFFmpegSubscriber {

    public abstract void onFinish();

    /** progress: percent of the input's duration done; progressTime: ffmpeg's time in ms. */
    public abstract void onProgress(int progress, long progressTime);

    public abstract void onCancel();

    public abstract void onError(String message);
}
