/*
 * Lets the user preview a batch of images, pick an output format and a percentage on a slider,
 * then starts ScaleCompressTask on a new thread. compressPercent, outputType and imagePaths are
 * shared with that task, which reads them through the static accessors during the run. A change on
 * screen mid-run can therefore affect images not yet processed. The list comes from the launching
 * intent and grows when the picker returns more images.
 */
package com.rr.compressimage.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.IdRes;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.rr.compressimage.R;
import com.rr.compressimage.base.BaseActivity;
import com.rr.compressimage.databinding.ActivityScaleBinding;
import com.rr.compressimage.view.CovertSelect;

import java.util.ArrayList;
import java.util.List;

import me.leefeng.promptlibrary.PromptDialog;
import unnamed.ImagePicker;

public class ScaleActivity extends BaseActivity<ActivityScaleBinding> {

    /**
     * The slider's last value; the task turns it into a scale by dividing by 100, so the default
     * 100 means 1.0.
     */
    public int compressPercent = 100;
    /**
     * "no" keeps the source file's own extension; every other value is written into the output
     * name as its extension.
     */
    public String outputType = "no";
    public PromptDialog loadingDialog;
    public ArrayList<String> imagePaths = new ArrayList<>();

    @Override
    public void initView(Bundle savedInstanceState) {
        //显示通知栏

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(binding.topView)
                .init();
        binding.topView.binding.topBack.setOnClickListener(this::onBackClick);

        //初始化加载框
        loadingDialog = new PromptDialog(this);


        //获取图片集合
        Intent intent = getIntent();
        // Overwrites the initial empty list, so an "imagePaths" extra with at least one entry is
        // required before loadImage reads index 0.
        imagePaths = intent.getStringArrayListExtra("imagePaths");
        loadImage();

        CovertSelect btRadioType = findViewById(R.id.bt_radio_type);
        btRadioType.setOnCheckedChangeListener(this::selectOutputType);

        binding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // Updated on every progress change and read by the task later, not handed to it at
                // start.
                compressPercent = progress;
                binding.seekbarText.setText(progress + "%");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        binding.btCompress.setOnClickListener(this::startCompress);

        binding.topView.binding.topRight.setOnClickListener(this::pickImages);
    }
    private void onBackClick(View view) {
        finish();
    }
    private void pickImages(View view) {
        // Picked images return through onActivityResult.
        ImagePicker.open(this, 20,100001);
    }
    /**
     * Previews only the first path; picker additions don't refresh it. Memory caching is off while
     * disk caching keeps source and transformed data.
     */
    private void loadImage() {
        //通过Glide加载图片
        Glide.with(context)
                .load(imagePaths.get(0))
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.ivImage);
    }
    //选择格式
    private void selectOutputType(CovertSelect covertSelect, @IdRes int radioId) {
        // Separate ifs: only one distinct id can match, and an unmatched id keeps the earlier
        // choice.
        if (radioId == R.id.btn_type_no) {
            outputType = "no";
        }
        if (radioId == R.id.btn_type_jpeg) {
            outputType = "jpeg";
        }
        if (radioId == R.id.btn_type_jpg) {
            outputType = "jpg";
        }
        if (radioId == R.id.btn_type_png) {
            outputType = "png";
        }
        if (radioId == R.id.btn_type_webp) {
            outputType = "webp";
        }
    }
    //开始压缩
    private void startCompress(View view) {
        // Work leaves the UI thread here; the task posts progress and the end result back through
        // runOnUiThread.
        new Thread(new ScaleCompressTask(this)).start();
    }

    /**
     * The task reaches this activity's state only through these static accessors;
     * setCompressPercent echoes back the value it stored.
     */
    public static int getCompressPercent(ScaleActivity activity) {
        return activity.compressPercent;
    }

    public static int setCompressPercent(ScaleActivity activity, int percent) {
        activity.compressPercent = percent;
        return percent;
    }

    public static String getOutputType(ScaleActivity activity) {
        return activity.outputType;
    }

    public static ArrayList<String> getImagePaths(ScaleActivity activity) {
        return activity.imagePaths;
    }

    /**
     * Returned as a plain ViewBinding, so layout views need a cast to reach.
     */
    public static ViewBinding getBinding(ScaleActivity activity) {
        return activity.binding;
    }

    // 选择图片回调
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any RESULT_OK result is treated as picker output whatever its requestCode; its paths are
        // appended to the current list, e.g. one path plus four picked gives five.
        super.onActivityResult(requestCode, resultCode, data);
        // 选择成功时追加图片
        if (resultCode == RESULT_OK) {
            List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
            for (int i = 0; i < result.size(); i++) {
                // Path preference is the Android Q copy, then the compressed copy, then the real
                // path.
                if (result.get(i).getAndroidQToPath() != null) {
                    imagePaths.add(result.get(i).getAndroidQToPath());
                } else if (result.get(i).getCompressPath() != null) {
                    imagePaths.add(result.get(i).getCompressPath());
                } else {
                    imagePaths.add(result.get(i).getRealPath());
                }
            }
        }
    }
}
