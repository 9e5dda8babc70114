/*
 * Shows an image returned for request code 1 and labels it with its file size in kilobytes.
 */
package com.rr.compressimage.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.rr.compressimage.base.BaseActivity;
import com.rr.compressimage.databinding.ActivityMainBinding;

import java.io.File;

public class MainActivity extends BaseActivity<ActivityMainBinding> {
    public ImageView imageView;
    public TextView sizeText;
    public Uri imageUri;
    @Override
    public void initView(final Bundle savedInstanceState) {
    }


    public final void showFileSize(Uri uri, String message) {
        try {
            // The size comes from the URI's path read as a file. length() gives 0 for a path that
            // does not exist, and any exception is only printed.
            File src = new File(uri.getPath());
            long size = src.length();
            // Integer division rounds down, so 1500 bytes shows as 1KB and anything under 1024
            // bytes shows as 0KB.
            String fileSize = message + " 大小: " + size / 1024 + "KB";
            sizeText.setText(fileSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 1 with a successful result and non-null data is handled.
        if ((requestCode == 1) && (resultCode == RESULT_OK) && (data != null)) {
            imageUri = data.getData();
            imageView.setImageURI(imageUri);
            showFileSize(imageUri, "原始图片");
        }
    }
}
