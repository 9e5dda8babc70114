/*
 * Converts each listed image on a background thread into the selected format and saves it under a
 * new name. A history record marked as a format conversion is stored for each file, and progress
 * and completion are reported on the UI thread.
 */
package com.rr.compressimage.activity;

import android.widget.Toast;

import java.io.File;

import unnamed.CompressResult;
import unnamed.FileNameUtil;
import unnamed.ImageRecordStore;
import unnamed.MediaSaver;

public class ConvertTask implements Runnable {
    public final ConvertActivity owner;

    public ConvertTask(ConvertActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        for (int i = 0; i < owner.imagePaths.size(); i++) {
            int index = i;
            owner.runOnUiThread(() -> showProgress(index + 1));
            String fileName;
            // With "no" selected, the extension is whatever MediaSaver.getImageExtension returns
            // for the source. Otherwise the chosen format is used, so index 0 with webp gives base
            // + "0.webp".
            if (owner.outputFormat == "no") {
                fileName = FileNameUtil.newFileName() + i + "." + MediaSaver.getImageExtension(owner.imagePaths.get(i));
            } else {
                fileName = FileNameUtil.newFileName() + i + "." + owner.outputFormat;
            }
            File compressedImage = MediaSaver.saveCompressedImage(owner, fileName, owner.imagePaths.get(i), owner.quality);
            CompressResult record = new CompressResult();
            record.setName(fileName);
            record.setType("格式转换");
            record.setPath(compressedImage.getAbsolutePath());
            record.setOriginalSize(MediaSaver.fileSizeKb(owner.imagePaths.get(i)));
            ImageRecordStore.add(record);
        }
        // Runs on the UI thread after the loop ends. It dismisses the dialog, shows the toast and
        // finishes the activity.
        owner.runOnUiThread(this::onConvertDone);
    }

    public final void onConvertDone() {
        owner.loadingDialog.dismiss();
        Toast.makeText(owner, "转换完成，请在我的文件中查看", Toast.LENGTH_LONG).show();
        owner.finish();
    }

    public final void showProgress(int position) {
        owner.loadingDialog.showLoading("正在转换第" + position + "张图片");
    }
}
