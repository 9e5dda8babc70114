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
        for (int a = 0; a < ProportionalActivity.getImagePaths(owner).size(); a++) {
            int finalA = a + 1;
            owner.runOnUiThread(() -> onProgressUpdate(finalA));

            String fileName;
            if (ProportionalActivity.getOutputType(owner) == "no") {
                fileName = FileNameUtil.newFileName() + a + "." + MediaSaver.getImageExtension(ProportionalActivity.getImagePaths(owner).get(a));
            } else {
                fileName = FileNameUtil.newFileName() + a + "." + ProportionalActivity.getOutputType(owner);
            }

            File file = MediaSaver.saveScaledImage(owner, fileName, ProportionalActivity.getImagePaths(owner).get(a), (float) (ProportionalActivity.getCompressPercent(owner) / 100.0));
            CompressResult compressResult = new CompressResult();
            compressResult.setName(fileName);
            compressResult.setType("等比压缩");
            compressResult.setPath(file.getAbsolutePath());
            compressResult.setOriginalSize(MediaSaver.fileSizeKb(ProportionalActivity.getImagePaths(owner).get(a)));
            ImageRecordStore.add(compressResult);
        }

        owner.runOnUiThread(this::onCompressFinished);
    }

    private void onProgressUpdate(int finishedCount) {
        owner.loadingDialog.showLoading("正在压缩第" + finishedCount + "张图片");
    }

    private void onCompressFinished() {
        owner.loadingDialog.dismiss();
        Toast.makeText(owner, "压缩完成，请在我的文件中查看", Toast.LENGTH_LONG).show();
        owner.finish();
    }
}
