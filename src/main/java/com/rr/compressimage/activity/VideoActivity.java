/*
 * Plays the video passed in the intent, shows its resolution and size, and compresses it with an
 * FFmpeg command run through RxFFmpeg. initView takes the input path, sets up the VideoView, the
 * seek bar listeners and a handler task that moves the seek bar to the playback position once a
 * second. A compress click creates an empty output file in the compress directory and runs ffmpeg
 * into it. CompressSubscriber shows progress, and on finish hands the file to MediaSaver, records
 * a CompressResult and closes the activity. The progress task is removed on pause and while the
 * seek bar is dragged, and restarted on resume and on release.
 */
package com.rr.compressimage.activity;

import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.rr.compressimage.base.BaseActivity;
import com.rr.compressimage.databinding.ActivityVideoBinding;

import io.microshow.rxffmpeg.RxFFmpegInvoke;
import io.microshow.rxffmpeg.RxFFmpegSubscriber;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import me.leefeng.promptlibrary.PromptDialog;
import unnamed.CompressResult;
import unnamed.FileNameUtil;
import unnamed.FileUtils;
import unnamed.ImageRecordStore;
import unnamed.MediaSaver;

public class VideoActivity extends BaseActivity<ActivityVideoBinding> {


    public Handler handler = new Handler();
    public Runnable progressRunnable;
    public String inputPath;
    public String outputPath;
    public String outputFileName;
    public PromptDialog loadingDialog;

    @Override
    public void initView(Bundle bundle) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(binding.topView)
                .init();
        loadingDialog = new PromptDialog(this);
        // Only the first path of the "imagePaths" extra is used; a missing extra or an empty list
        // makes this line throw.
        inputPath = getIntent().getStringArrayListExtra("imagePaths").get(0);
        setupVideoView();
        setupListeners();
        // startProgressUpdates also runs from setupVideoView and onResume; each call removes the
        // previous task before posting a new one, so repeated calls leave a single task.
        startProgressUpdates();
        showVideoInfo();
        binding.btCompress.setOnClickListener(v-> onCompressClicked(v));
    }

    private void onCompressClicked(View v) {
    //  输出文件
        outputPath = createOutputFile();
        loadingDialog.showLoading("正在压缩...");
        // -y lets ffmpeg overwrite the empty file createOutputFile just made; libx264 at CRF 28
        // with the superfast preset favours small size and speed over quality.
        String[] commands = new String[]{
                "ffmpeg",
                "-y", "-i",
                inputPath,
                "-c:v",
                "libx264",
                "-crf",
                "28",
                "-preset",
                "superfast",
                outputPath
        };
        RxFFmpegInvoke.getInstance().runCommandRxJava(commands)
                .subscribe(new CompressSubscriber());
    }

    public final String createOutputFile() {
        // The name is kept in a field because CompressSubscriber.onFinish records it in the
        // CompressResult.
        outputFileName = FileNameUtil.newFileName() + ".mp4";
        try {
            File compressDir = FileUtils.getCompressDir(context);
            File outputFile = new File(compressDir.getAbsoluteFile() + "/" + outputFileName);
            if (!outputFile.exists()) {
                outputFile.createNewFile();
            }
            // FileOutputStream without append truncates, so opening and closing it leaves an empty
            // file at the path even if one already existed.
            FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
            fileOutputStream.flush();
            fileOutputStream.close();
            return outputFile.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when something in the try block throws.
        return null;
    }


    public final void setupVideoView() {
        File videoFile = new File(inputPath);
        // FileProvider.getUriForFile throws IllegalArgumentException when no provider with this
        // authority covers the file's directory.
        Uri videoUri = FileProvider.getUriForFile(this, context.getPackageName() + ".fileProvider", videoFile);
        binding.videoView.setVideoURI(videoUri);
        binding.videoView.start();
        startProgressUpdates();
        binding.ivStart.setOnClickListener(v -> onPlayClicked(v));
        binding.ivStop.setOnClickListener(v -> onPauseClicked(v));
    }

    public final void onPauseClicked(View v) {
        binding.videoView.pause();
        // Shows play and hides pause; onPlayClicked does the reverse, so the two icons swap with
        // each click.
        binding.ivStart.setVisibility(View.VISIBLE);
        binding.ivStop.setVisibility(View.GONE);
    }


    public final void onVideoPrepared(MediaPlayer mp) {
        // The seek bar's range is the duration in milliseconds, so a progress value is a playback
        // position: onProgressChanged passes it straight to seekTo, and the progress task writes
        // getCurrentPosition into it.
        binding.seekbar.setMax(binding.videoView.getDuration());
        binding.seekbar.setProgress(0);
    }

    public final void setupListeners() {
        binding.videoView.setOnPreparedListener(mp -> onVideoPrepared(mp));
        binding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // setProgress from the progress task also fires this callback; the fromUser check
                // keeps those ticks from seeking the video to where it already is.
                if (fromUser) {
                    binding.videoView.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Stops the progress task while dragging so it does not pull the thumb away from
                // the finger; onStopTrackingTouch starts it again.
                handler.removeCallbacks(progressRunnable);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                startProgressUpdates();
            }
        });
    }

    public final void startProgressUpdates() {
        // 只保留一个进度刷新任务
        handler.removeCallbacks(progressRunnable);
        progressRunnable = new Runnable() {
            @Override
            public void run() {
                if (binding.videoView.isPlaying()) {
                    int currentPosition = binding.videoView.getCurrentPosition();
                    binding.seekbar.setProgress(currentPosition);
                }
                // Reposts itself every 1000 ms whether or not the video is playing, so it runs
                // until removeCallbacks is called with this runnable.
                handler.postDelayed(this, 1000);
            }
        };

        handler.post(progressRunnable);
    }

    public final void onPlayClicked(View v) {
        binding.videoView.start();
        binding.ivStart.setVisibility(View.GONE);
        binding.ivStop.setVisibility(View.VISIBLE);
    }

    public final void showVideoInfo() {
        File file = new File(inputPath);
        if (file.exists()) {
            // Bytes to megabytes: 5,242,880 bytes gives 5.0, shown as "5.00 MB".
            double fileSize = (double) file.length() / (1024 * 1024);
            // 获取视频分辨率
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(inputPath);
                // 分辨率
                String width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                String height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                // The label changes only when both dimensions are present and parse; otherwise,
                // and on any exception below, the text stays as it was.
                if (width != null && height != null) {
                    int videoWidth = Integer.parseInt(width);
                    int videoHeight = Integer.parseInt(height);
                    // A 1920 by 1080 video of 5,242,880 bytes gives "尺寸1920*1080像素，大小5.00 MB".
                    binding.textView.setText("尺寸"+videoWidth+"*"+videoHeight+"像素"+"，大小" + String.format("%.2f MB", fileSize));
                }
            } catch (Exception e) {
            } finally {
                try {
                    retriever.release();
                } catch (IOException e) {
                    // release declares IOException, which is rethrown unchecked here.
                    throw new RuntimeException(e);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the progress task so it does not keep posting and touching the binding after the
        // activity is gone.
        handler.removeCallbacks(progressRunnable);
        binding.videoView.stopPlayback();
    }

    @Override
    public void onResume() {
        super.onResume();
        startProgressUpdates();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Progress updates stop while the activity is paused, and start again at onResume.
        handler.removeCallbacks(progressRunnable);
        if (binding.videoView.isPlaying()) {
            binding.videoView.pause();
        }
    }

    /**
     * Receives RxFFmpeg callbacks for the command started in onCompressClicked and reads the
     * activity's outputPath, outputFileName and inputPath fields.
     */
    public class CompressSubscriber extends RxFFmpegSubscriber {

        @Override
        public void onFinish() {
            loadingDialog.dismiss();
            Toast.makeText(VideoActivity.this,"视频压缩完成，请在相册中查看",Toast.LENGTH_LONG).show();
            File targetFile = new File(outputPath);
            MediaSaver.copyVideoToMediaStore(VideoActivity.this,targetFile);

            CompressResult result = new CompressResult();
            result.setName(outputFileName);
            result.setType("无损压缩");
            result.setPath(outputPath);
            // The original size is read from the input file, not from the compressed output.
            result.setOriginalSize(MediaSaver.fileSizeKb(inputPath));
            ImageRecordStore.add(result);

            // Finishing runs onPause and onDestroy, which pause playback, stop the progress task
            // and stop the player.
            VideoActivity.this.finish();
        }

        /**
         * 压缩进度
         *
         * @param progress
         * @param progressTime
         */
        @Override
        public void onProgress(int progress, long progressTime) {
            // Each call replaces the dialog text; progress 40 shows "已压缩40%".
            loadingDialog.showLoading("已压缩"+progress+"%");
        }

        /**
         * 取消事件
         */
        @Override
        public void onCancel() {
        }

        @Override
        public void onError(String message) {
            // The activity stays open after a failure, so the user can press compress again, which
            // makes a new output file.
            loadingDialog.dismiss();
            Toast.makeText(VideoActivity.this, "视频压缩失败", Toast.LENGTH_LONG).show();
        }
    }
}
