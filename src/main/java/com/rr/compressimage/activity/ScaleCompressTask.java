/*
 * Worker-thread job that processes the owning activity's image paths in order. For each one it
 * names an output file, saves a scaled copy with MediaSaver and records a CompressResult in
 * ImageRecordStore. UI updates for progress and for the end of the run are posted to the main
 * thread, and the end of the run closes the activity.
 */
package com.rr.compressimage.activity;

import android.widget.Toast;

import java.io.File;

import unnamed.CompressResult;
import unnamed.FileNameUtil;
import unnamed.ImageRecordStore;
import unnamed.MediaSaver;

/**
 * 等比例缩放压缩后台任务。
 */
public class ScaleCompressTask implements Runnable {

    private final ScaleActivity owner;

    public ScaleCompressTask(ScaleActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        for (int i = 0; i < ScaleActivity.getImagePaths(owner).size(); i++) {
            // A final copy lets the lambda show this image's 1-based number instead of the
            // changing loop index.
            int position = i + 1;
            owner.runOnUiThread(() -> onProgressUpdate(position));

            String fileName;
            // Example: index 0 with "webp" gives newFileName() + "0.webp"; "no" takes the
            // extension from the source path.
            if (ScaleActivity.getOutputType(owner) == "no") {
                fileName = FileNameUtil.newFileName() + i + "." + MediaSaver.getImageExtension(ScaleActivity.getImagePaths(owner).get(i));
            } else {
                fileName = FileNameUtil.newFileName() + i + "." + ScaleActivity.getOutputType(owner);
            }

            // Percent to scale: 50 / 100.0 = 0.5, re-read for each image.
            File file = MediaSaver.saveScaledImage(owner, fileName, ScaleActivity.getImagePaths(owner).get(i), (float) (ScaleActivity.getCompressPercent(owner) / 100.0));

            CompressResult compressResult = new CompressResult();
            compressResult.setName(fileName);
            compressResult.setType("等比缩放");
            compressResult.setPath(file.getAbsolutePath());
            compressResult.setOriginalSize(MediaSaver.fileSizeKb(ScaleActivity.getImagePaths(owner).get(i)));
            ImageRecordStore.add(compressResult);
        }

        owner.runOnUiThread(this::onCompressFinished);
    }

    private void onProgressUpdate(int position) {
        owner.loadingDialog.showLoading("正在压缩第" + position + "张图片");
    }

    private void onCompressFinished() {
        owner.loadingDialog.dismiss();
        Toast.makeText(owner, "压缩完成，请在我的文件中查看", Toast.LENGTH_LONG).show();
        // Closing happens only after every image has been saved and recorded.
        owner.finish();
    }
}
