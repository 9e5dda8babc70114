/*
 * Runs on a worker thread and goes through the owning activity's image paths in order. For each
 * path it builds an output name, writes a scaled copy through MediaSaver and adds a CompressResult
 * record to ImageRecordStore. Progress and completion are posted back to the UI thread, and
 * completion closes the activity.
 */
package com.rr.compressimage.activity;

import android.widget.Toast;

import java.io.File;

import unnamed.CompressResult;
import unnamed.FileNameUtil;
import unnamed.ImageRecordStore;
import unnamed.MediaSaver;

/**
 * 等比例压缩后台任务。
 */
public class ProportionalCompressTask implements Runnable {

    private final ProportionalActivity owner;

    public ProportionalCompressTask(ProportionalActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        for (int i = 0; i < ProportionalActivity.getImagePaths(owner).size(); i++) {
            // Copied into a final local so the posted lambda shows this image's 1-based number,
            // not the loop variable.
            int position = i + 1;
            owner.runOnUiThread(() -> onProgressUpdate(position));

            String fileName;
            // Example: at index 2 with format "png" the name is newFileName() + "2.png"; with "no"
            // the extension comes from the source path instead.
            if (ProportionalActivity.getOutputType(owner) == "no") {
                fileName = FileNameUtil.newFileName() + i + "." + MediaSaver.getImageExtension(ProportionalActivity.getImagePaths(owner).get(i));
            } else {
                fileName = FileNameUtil.newFileName() + i + "." + ProportionalActivity.getOutputType(owner);
            }

            // The percent becomes a float scale, e.g. 75 / 100.0 = 0.75, and is read again for
            // every image.
            File file = MediaSaver.saveScaledImage(owner, fileName, ProportionalActivity.getImagePaths(owner).get(i), (float) (ProportionalActivity.getCompressPercent(owner) / 100.0));
            CompressResult compressResult = new CompressResult();
            compressResult.setName(fileName);
            compressResult.setType("等比压缩");
            compressResult.setPath(file.getAbsolutePath());
            compressResult.setOriginalSize(MediaSaver.fileSizeKb(ProportionalActivity.getImagePaths(owner).get(i)));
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
        // The screen closes only after every image has been written and recorded.
        owner.finish();
    }
}
