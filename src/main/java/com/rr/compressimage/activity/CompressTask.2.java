package com.rr.compressimage.activity;

import android.widget.Toast;

import java.io.File;

import unnamed.CompressResult;
import unnamed.FileNameUtil;
import unnamed.ImageRecordStore;
import unnamed.MediaSaver;

/**
 * Compresses every path in editActivity.imagePaths in order, records each result, then closes the
 * activity on the UI thread.
 */
public class CompressTask implements Runnable{
    private final EditActivity editActivity;

    public CompressTask(EditActivity editActivity) {
        this.editActivity = editActivity;
    }

    @Override
    public void run() {
        for(int i =0;i< editActivity.imagePaths.size(); i++) {
            // One-based for the progress text, so the first image shows as number 1.
            final int finalI = i +1;
            editActivity.runOnUiThread(() -> {
                showProgress(finalI);
            });
            String name;
            // The loop index goes after the generated name, e.g. index 2 with "webp" gives the
            // generated name followed by "2.webp".
            if (editActivity.format == "no") {
                // 未选择格式时沿用原图的扩展名
                name = FileNameUtil.generateName() + i + "." + MediaSaver.getImageExtension(
                        (String) editActivity.imagePaths.get(i));
            } else {
                name = FileNameUtil.generateName() + i + "." + editActivity.format;
            }
            File file = MediaSaver.saveCompressedImage(editActivity, name, (String) editActivity.imagePaths.get(i), editActivity.quality);
            CompressResult result = new CompressResult();
            result.setFileName(name);
            result.setCategory("图片压缩");
            result.setFilePath(file.getAbsolutePath());
            // The recorded size comes from the source image, not the compressed file.
            result.setFileSize(MediaSaver.fileSizeKb((String)
                    editActivity.imagePaths.get(i)));
            ImageRecordStore.add(result);
        }
        editActivity.runOnUiThread(() -> {
            onCompleted();
        });
    }
    /**
     * Touches views and finishes the activity, so it must run on the UI thread.
     */
    public final void onCompleted() {
        editActivity.promptDialog.O00();
        Toast.makeText(editActivity, "压缩完成，请在我的文件中查看",Toast.LENGTH_LONG).show();
        editActivity.finish();
    }

    public final void showProgress(int progress) {
        editActivity.promptDialog.oo00oo00("正在压缩" + "第" + progress + "张图片");
    }
}
