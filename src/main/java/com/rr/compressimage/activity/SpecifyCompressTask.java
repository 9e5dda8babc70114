/*
 * Worker-thread job that resizes each of the owning activity's images to the width and height
 * typed on screen. It saves each copy through MediaSaver and records a CompressResult in
 * ImageRecordStore. Progress messages and the final toast are posted to the UI thread, and the
 * final step closes the activity.
 */
package com.rr.compressimage.activity;

import android.widget.Toast;

import java.io.File;

import unnamed.CompressResult;
import unnamed.FileNameUtil;
import unnamed.ImageRecordStore;
import unnamed.MediaSaver;

/**
 * 指定尺寸压缩后台任务。
 */
public class SpecifyCompressTask implements Runnable {

    private final SpecifyActivity owner;

    public SpecifyCompressTask(SpecifyActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        for (int i = 0; i < SpecifyActivity.getImagePaths(owner).size(); i++) {
            // Fixed per iteration so the posted lambda shows this image's 1-based number.
            int position = i + 1;
            owner.runOnUiThread(() -> onProgressUpdate(position));

            String fileName;
            // Example: index 1 with "jpg" gives newFileName() + "1.jpg"; "no" reuses the source
            // extension.
            if (SpecifyActivity.getOutputType(owner) == "no") {
                fileName = FileNameUtil.newFileName() + i + "." + MediaSaver.getImageExtension(SpecifyActivity.getImagePaths(owner).get(i));
            } else {
                fileName = FileNameUtil.newFileName() + i + "." + SpecifyActivity.getOutputType(owner);
            }

            // Width and height are parsed from the edit fields again for every image, on this
            // worker thread, rather than taken once at start.
            File file = MediaSaver.saveResizedImage(owner, fileName, SpecifyActivity.getImagePaths(owner).get(i), Float.parseFloat(SpecifyActivity.getBinding(owner).editWidth.getText().toString()), Float.parseFloat(SpecifyActivity.getBinding(owner).editHeight.getText().toString()));

            CompressResult compressResult = new CompressResult();
            compressResult.setName(fileName);
            compressResult.setType("指定压缩");
            compressResult.setPath(file.getAbsolutePath());
            compressResult.setOriginalSize(MediaSaver.fileSizeKb(SpecifyActivity.getImagePaths(owner).get(i)));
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
        // The screen closes only after all images are processed.
        owner.finish();
    }
}
